/*
 * Forwards a float property between a view and a MaterialButton, casting the view and delegating
 * to MaterialButton's static helpers.
 */
package app.button;

import com.google.android.gms.internal.measurement.l4_2;
import com.google.android.material.button.MaterialButton;

import common.ViewTarget;

public final class ButtonSizeAdapter extends l4_2 {
    @Override
    public final void J(ViewTarget view, float f) {
        // The cast throws ClassCastException for any other view type.
        MaterialButton.c((MaterialButton) view, f);
    }

    @Override
    public final float t(ViewTarget view) {
        return MaterialButton.b((MaterialButton) view);
    }
}
