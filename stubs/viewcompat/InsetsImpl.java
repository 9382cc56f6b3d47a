// Stand-in for AndroidX's WindowInsetsCompat.Impl, reading android.view.WindowInsets.
package viewcompat;

import android.graphics.Insets;
import android.view.WindowInsets;

import graphics.InsetValues;

public class InsetsImpl {
    public final WindowInsets insets;

    public InsetsImpl(WindowInsets insets) {
        this.insets = insets;
    }

    /**
     * Calls WindowInsets.getInsets(int), an API 30 method, while WindowInsetsCompat also covers
     * older releases.
     */
    public InsetValues getInsets(int typeMask) {
        Insets value = insets.getInsets(typeMask);
        return new InsetValues(value.left, value.top, value.right, value.bottom);
    }

    public InsetValues getInsetsIgnoringVisibility(int typeMask) {
        Insets value = insets.getInsetsIgnoringVisibility(typeMask);
        return new InsetValues(value.left, value.top, value.right, value.bottom);
    }
}
