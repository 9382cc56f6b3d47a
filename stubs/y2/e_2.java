// Stand-in for a Compose pointer-input modifier node (short name y2.e_2): X its Modifier.Node, t0 its size.
package y2;

public class e_2 {
    public final v2.r_2 X = new v2.r_2();
    public long t0;
}
