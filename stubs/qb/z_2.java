// Stand-in for Ktor's Parameters companion (the code's short name qb.z_2; b the empty parameters).
package qb;

public class z_2 {
    public static final y_2 b = new y_2(java.util.Collections.emptyMap());
}
