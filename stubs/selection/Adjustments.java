// Stand-in for Compose foundation's SelectionAdjustment under the code's name selection.Adjustments (NONE).
package selection;

public final class Adjustments {
    public static final z1.w_2 NONE = new z1.w_2();
}
