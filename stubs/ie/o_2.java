// Stand-in for kotlin-reflect's StandardNames.FqNames (b: kotlin.Function).
package ie;

public final class o_2 {
    public static final pf.d_2 b = new pf.d_2("kotlin.Function");
}
