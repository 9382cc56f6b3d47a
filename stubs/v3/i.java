// Stand-in for Compose's DelegatingNode (short name v3.i, s0 = first delegate).
package v3;

public class i extends v2.r_2 {
    public v2.r_2 s0;
}
