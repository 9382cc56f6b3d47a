// Stand-in for Material3's SurfaceKt (short name d2.w2_2): a = Surface, a LinearLayout that takes the modifier's click.
package d2;

import android.widget.LinearLayout;

public final class w2_2 {
    public static void a(v2.s_2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object content, h2.s_2 composer, int changed, int defaults) {
        LinearLayout surface = new LinearLayout(composer.context);
        surface.setOrientation(LinearLayout.VERTICAL);
        if (color != 0L) {
            surface.setBackgroundColor(composition.Composer.argb(color));
        }
        composition.Composer.modify(surface, modifier);
        composer.startGroup("Surface");
        composer.push(surface);
        ((vd.n_2) content).h(composer, 0);
        composer.endNode();
        composer.endGroup();
    }
}
