// Stand-in for Compose's ColumnKt (short name h1.q_2): a = columnMeasurePolicy.
package h1;

public final class q_2 {
    public static s_2 a(Object horizontalAlignment, h2.s_2 composer, int changed) {
        return new s_2();
    }
}
