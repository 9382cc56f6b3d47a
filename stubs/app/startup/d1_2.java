// Stand-in for a merged lambda (the code's short name app.startup.d1_2; 21: androidx.activity's SystemBarStyle detectDarkMode, dark when the night UI mode is on).
package app.startup;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class d1_2 implements vd.k_2 {
    public final int kind;

    public d1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        switch (kind) {
            case 21:
                return (((Resources) value).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
            case 24:
                // A text field's frame action: nothing to redo in the stand-in UI.
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("d1_2 kind " + kind);
        }
    }
}
