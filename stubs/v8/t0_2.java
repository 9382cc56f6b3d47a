// Stand-in for Play services measurement's logger (l0 warn, n0 and i0 error, o0 info, p0 debug, q0 verbose).
package v8;

public class t0_2 {
    public final r0_2 l0 = new r0_2(5);
    public final r0_2 n0 = new r0_2(6);
    public final r0_2 q0 = new r0_2(2);
    public final r0_2 i0 = new r0_2(6);
    public final r0_2 o0 = new r0_2(4);
    public final r0_2 p0 = new r0_2(3);
}
