// Stand-in for Compose's RowMeasurePolicy (short name h1.a1_2).
package h1;

public final class a1_2 {
}
