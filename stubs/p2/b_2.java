// Stand-in for a Compose holder whose a() runs before its counter is decremented (short name p2.b_2).
package p2;

public class b_2 {
    public void a() {
    }
}
