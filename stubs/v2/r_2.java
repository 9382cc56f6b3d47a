// Stand-in for Compose's Modifier.Node (short name v2.r_2): Z kind set, g0_3 children's kind set, h0 parent, i0 child, q0 attached.
package v2;

public class r_2 {
    public int Z;
    public int g0_3;
    public r_2 h0;
    public r_2 i0;
    public boolean q0;
}
