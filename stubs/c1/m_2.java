// Stand-in for Compose foundation's OverscrollConfiguration (short name c1.m_2): a context, b density, c glow colour, d padding.
package c1;

public class m_2 {
    public android.content.Context a;
    public s4.c_2 b;
    public long c;
    public h1.t0_2 d;
}
