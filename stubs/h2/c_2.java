// Stand-in for a Compose slot-table walk listener (short name h2.c_2; o = a group ended).
package h2;

public class c_2 {
    public void o() {
    }
}
