/*
 * Supplies slot content for the settings screen, with type choosing the content. Type 0 draws the
 * top bar from titleLambda and a nested type 1 slot that shares the same callback. Type 1 draws
 * the back icon button, type 2 passes the callback to f2_2.f, and any other type draws a button
 * with dismissButtonContent. Every case skips through R() when its flags report nothing changed.
 */
package app.serverconfig;

import d2.f2_2;
import d2.w_2;

import h2.s_2;

import kotlin.Unit;

import vd.n_2;

public final class SettingsSlotLambda implements n_2 {
    public final int type;
    /**
     * Passed unchanged into whichever widget the chosen type draws.
     */
    public final vd.a_2 callback;

    public SettingsSlotLambda(vd.a_2 callback, int type) {
        this.type = type;
        this.callback = callback;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.type) {
            case 0:
                {
                    s_2 composer = (s_2) obj;
                    int changed = (Integer) obj2;
                    // Content runs unless the masked flags equal 2, meaning the slot is unchanged
                    // and bit 0 is clear.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Nesting a type 1 lambda with the same callback is what connects the top
                        // bar's navigation icon to onNavigateBack.
                        p2.c_2 content = p2.h_2.c(-1436232930, new SettingsSlotLambda(this.callback, 1), composer);
                        w_2.b(SettingsScreen.titleLambda, null, content, null, 0.0F, null, null, composer, 390, 250);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    s_2 composer = (s_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Type 1 passes callback directly to f2_2.d, together with backIconLambda.
                        f2_2.d(1572864, null, null, composer, SettingsScreen.backIconLambda, null, this.callback, false);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    s_2 composer = (s_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The callback is the first argument to f2_2.f, and the other options are
                        // left at their defaults.
                        f2_2.f(this.callback, null, false, null, null, null, composer, 805306368);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    s_2 composer = (s_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Falls back to the same dismiss button content that MainScreenSupport
                        // uses.
                        f2_2.b(this.callback, null, false, null, null, null, null, app.di.MainScreenSupport.dismissButtonContent, composer, 805306368, 510);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
