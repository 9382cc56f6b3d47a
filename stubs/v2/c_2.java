// Stand-in for Compose's Alignment companion (short name v2.c_2): X TopStart, n0 CenterVertically, p0 Start, q0 CenterHorizontally.
package v2;

public final class c_2 {
    public static final c_2 X = new c_2();
    public static final i n0 = new i();
    public static final h_2 p0 = new h_2();
    public static final h_2 q0 = new h_2();
}
