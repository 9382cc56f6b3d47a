// Stand-in for Compose's LayoutNode invalidation kinds (short name v3.r_2).
package v3;

public enum r_2 {
    Measure, LookaheadMeasure, Layout, LookaheadLayout
}
