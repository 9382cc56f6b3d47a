// Stand-in for Material3's dynamic colour helpers: a system colour resource, and the tonal palette (plain tones).
package material;

import android.content.Context;

public final class DynamicColors {
    public static long resolveColor(Context context, int id) {
        return graphics.Colors.fromArgb(context.getColor(id) & 0xFFFFFFFFL);
    }

    public static TonalPalette tonalPalette(Context context) {
        return new TonalPalette();
    }
}
