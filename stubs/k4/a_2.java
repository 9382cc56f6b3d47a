// Stand-in for Compose's AndroidFontResolveInterceptor (short name k4.a_2, the font weight adjustment).
package k4;

public class a_2 {
    public final int fontWeightAdjustment;

    public a_2(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }
}
