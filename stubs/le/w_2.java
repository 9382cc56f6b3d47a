// Stand-in for kotlin-reflect's package fragment lookup (the code's short name le.w_2; i: the fragments of a package).
package le;

public class w_2 {
    public static java.util.ArrayList i(h0_2 provider, Object packageFqName) { return new java.util.ArrayList(); }
}
