// Stand-in for Compose foundation's clickable node (short name c1.b0_2): B0 its indication, C0 its indication node, z0 its onClick.
package c1;

public class b0_2 extends v2.r_2 {
    public t0_2 B0;
    public Object C0;
    public boolean J0;
    public vd.a_2 z0;

    public void E0(Object node) {
    }

    public void L0() {
    }
}
