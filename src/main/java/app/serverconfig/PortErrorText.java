/*
 * Shows one line of helper text under a port field. When isInvalid is true, it shows the string
 * asking for a value between 1 and 65535; otherwise it shows the string giving the valid range 1
 * to 65535. When composer.O returns false, only composer.R() runs and no text is emitted.
 */
package app.serverconfig;

import com.google.android.gms.internal.measurement.l4_2;

import d2.r3;

import h2.s_2;

import kotlin.Unit;

import se.eldalia.mcp.full.R;

import vd.n_2;

public final class PortErrorText implements n_2 {
    public final boolean isInvalid;

    public PortErrorText(boolean isInvalid) {
        this.isInvalid = isInvalid;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        s_2 composer = (s_2) p0;
        int flags = (Integer) p1;
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            String text;
            if (isInvalid) {
                // Each branch brackets its string lookup between W, under its own constant, and
                // p(false).
                composer.W(1877450449);
                text = l4_2.K(R.string.invalid_port_number_please_enter_a_value_between_1_and_65535, composer);
                composer.p(false);
            } else {
                composer.W(1877587221);
                text = l4_2.K(R.string.valid_port_range_1_65535, composer);
                composer.p(false);
            }
            r3.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
