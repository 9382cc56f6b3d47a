// Stand-in for Compose's PaddingKt and SpacerKt (short name h1.b_2): k/j padding (passed through), c Spacer.
package h1;

import android.view.View;

public final class b_2 {
    public static v2.s_2 k(v2.s_2 modifier, float padding) {
        return modifier;
    }

    public static v2.s_2 j(v2.s_2 modifier, t0_2 padding) {
        return modifier;
    }

    public static void c(h2.s_2 composer, v2.s_2 modifier) {
        View spacer = new View(composer.context);
        composer.emit(spacer);
    }
}
