// Stand-in for Material3's AppBarKt (short name d2.w_2): b = TopAppBar, a horizontal LinearLayout of icon, title, actions.
package d2;

import android.widget.LinearLayout;

public final class w_2 {
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, Object colors, h2.s_2 composer, int changed, int defaults) {
        LinearLayout bar = new LinearLayout(composer.context);
        bar.setOrientation(LinearLayout.HORIZONTAL);
        // windowInsets and colors are not applied, unlike in Material3's TopAppBar.
        composer.startGroup("TopAppBar");
        composer.push(bar);
        if (navigationIcon != null) {
            ((vd.n_2) navigationIcon).h(composer, 0);
        }
        ((vd.n_2) title).h(composer, 0);
        if (actions != null) {
            ((vd.o_2) actions).g(h1.RowScope.a, composer, 0);
        }
        composer.endNode();
        composer.endGroup();
    }
}
