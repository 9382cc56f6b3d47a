// Stand-in for Compose's WindowInsets holder fed by the view's insets (dispatch applies the new values).
package insets;

import graphics.InsetValues;

public class InsetsConsumer {
    public InsetValues insets = InsetValues.NONE;
    public InsetValues ignoringVisibilityInsets = InsetValues.NONE;

    public void dispatch() {
    }
}
