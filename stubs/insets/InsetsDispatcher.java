// Stand-in for Compose's insets listener hub (the last insets seen, the consumers to tell).
package insets;

import graphics.InsetValues;

import java.util.ArrayList;

public class InsetsDispatcher {
    public final ArrayList listeners = new ArrayList();
    public InsetValues insets = InsetValues.NONE;
    public InsetValues ignoringVisibilityInsets = InsetValues.NONE;
}
