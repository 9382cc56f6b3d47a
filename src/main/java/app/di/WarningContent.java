/*
 * Composable text for a tool's warning dialog: kind 0 shows the warning_for title formatted with
 * the tool name, and any other kind shows the tool's warning text. Both branches run only when
 * composer.O allows it and call composer.R otherwise, as in ScreenContent.
 */
package app.di;

import android.content.res.Resources;

import app.tools.Tool;

import com.google.android.gms.internal.measurement.l4_2;

import d2.r3;

import java.util.Arrays;

import se.eldalia.mcp.full.R;

import w3.h0_2;

public final class WarningContent implements vd.n_2 {
    public final int kind;
    public final Tool tool;

    public WarningContent(Tool tool, int kind) {
        this.kind = kind;
        this.tool = tool;
    }

    @Override
    public final Object h(Object input, Object changed) {
        kotlin.Unit unitResult = kotlin.Unit.INSTANCE;
        Tool tool = this.tool;

        switch (this.kind) {
            case 0:
                {
                    h2.s_2 composer = (h2.s_2) input;
                    int changedBits = (Integer) changed;
                    if (composer.O(changedBits & 1, (changedBits & 3) != 2)) {
                        // The tool name fills the single format argument of R.string.warning_for,
                        // read through the Resources from composer.j(h0_2.c).
                        Object[] formatArgs = {tool.getName()};
                        r3.b(((Resources) composer.j(h0_2.c)).getString(R.string.warning_for, Arrays.copyOf(formatArgs, 1)), null, 0L,
                                0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                    } else {
                        composer.R();
                    }
                    break;
                }
            default:
                {
                    h2.s_2 composer = (h2.s_2) input;
                    int changedBits = (Integer) changed;
                    if (composer.O(1 & changedBits, (changedBits & 3) != 2)) {
                        String warning = tool.getWarning();
                        // A null warning falls back to the no_description_available string. Each
                        // branch calls W with its own key and both meet at p(false), so a change
                        // to one branch must keep that pairing.
                        if (warning == null) {
                            composer.W(-2088919657);
                            warning = l4_2.K(R.string.no_description_available, composer);
                        } else {
                            composer.W(-2088920184);
                        }
                        composer.p(false);
                        r3.b(warning, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                    } else {
                        composer.R();
                    }
                    break;
                }
        }
        return unitResult;
    }
}
