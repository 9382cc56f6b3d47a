// Stand-in for Material3's TextKt (short name d2.r3): b = Text, shown as a TextView.
package d2;

import android.graphics.Typeface;
import android.widget.TextView;

public final class r3 {
    public static void b(String text, v2.s_2 modifier, long color, long fontSize, k4.k_2 fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, g4.m0_2 style, h2.s_2 composer, int changed, int changed1) {
        TextView view = new TextView(composer.context);
        view.setText(text);
        if (color != 0L) {
            view.setTextColor(composition.Composer.argb(color));
        }
        if (fontWeight != null && fontWeight.a >= 600) {
            view.setTypeface(Typeface.DEFAULT_BOLD);
        }
        // fontSize, maxLines and style are not applied, unlike in Material3's Text.
        composition.Composer.modify(view, modifier);
        composer.emit(view);
    }
}
