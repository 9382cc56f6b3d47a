// Stand-in for Compose's NestedScrollNode (the code's short name o3.e_2; q0 attached, X its node, j the key, E0 post-fling, G0 pre-fling).
package o3;

public class e_2 {
    public boolean q0;
    public v2.r_2 X;
    public Object j() { return null; }
    public s4.q_2 E0(long consumed, long available) { return new s4.q_2(0L); }
    public s4.q_2 G0(long available) { return new s4.q_2(0L); }
}
