// Stand-in for kotlin-reflect's DescriptorRenderer (t0: the renderer used for flexible types).
package rf;

public class d_2 {
    public static final d_2 t0 = new d_2();
}
