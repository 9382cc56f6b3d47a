// Stand-in for Compose's RowKt (short name h1.z0_2): a = rowMeasurePolicy.
package h1;

public final class z0_2 {
    public static a1_2 a(Object horizontalArrangement, Object verticalAlignment, h2.s_2 composer, int changed) {
        return new a1_2();
    }
}
