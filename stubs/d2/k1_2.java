// Stand-in for Material3's IconKt (short name d2.k1_2): b = Icon, an ImageView carrying the content description.
package d2;

import android.widget.ImageView;

public final class k1_2 {
    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, h2.s_2 composer, int changed, int defaults) {
        ImageView view = new ImageView(composer.context);
        view.setContentDescription(contentDescription);
        composition.Composer.modify(view, modifier);
        composer.emit(view);
    }
}
