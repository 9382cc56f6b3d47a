package app.serverconfig;

import com.google.android.gms.internal.measurement.l4_2;

import d2.r3;

import h2.s_2;

import kotlin.jvm.internal.Intrinsics;

import se.eldalia.mcp.full.R;

/**
 * Button contents, picked by kind: 1 the settings screen's save text, any other the dialog's
 * cancel text.
 */
public final class ButtonText implements vd.o_2 {
    public final int kind;

    public ButtonText(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        s_2 composer = (s_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(obj, "$this$Button");
        // Mask 17 keeps bits 0 and 4; only 16 lets the composer skip.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            String text = l4_2.K(this.kind == 1 ? R.string.save : R.string.cancel, composer);
            r3.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
