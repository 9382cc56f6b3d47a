// Stand-in for Compose foundation's overscroll node (short name c1.r1_2): C0 its configuration, D0 its effect.
package c1;

public class r1_2 extends v2.r_2 {
    public m_2 C0;
    public l_2 D0;
}
