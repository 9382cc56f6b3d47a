// Stand-in for Compose UI's WrappedComposition (short name w3.p2_2): Y the composition, Z disposed, g0 the lifecycle, h0 the content.
package w3;

public class p2_2 {
    public final h2.z_2 Y = new h2.z_2();
    public boolean Z;
    public Object g0;
    public Object h0;
}
