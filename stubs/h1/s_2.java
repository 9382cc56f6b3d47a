// Stand-in for Compose's ColumnMeasurePolicy (short name h1.s_2).
package h1;

public final class s_2 {
}
