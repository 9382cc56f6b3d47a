// Stand-in for Play services measurement's upload-scheduling listener (a the scion).
package v8;

public class v4_2 {
    public o1_2 a;
}
