// Stand-in for Material3's ScaffoldKt (short name d2.o2_2): a = Scaffold, a vertical LinearLayout of bar, content, bottom bar, button.
package d2;

import android.widget.LinearLayout;

public final class o2_2 {
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition, long containerColor, long contentColor, Object windowInsets, Object content, h2.s_2 composer, int changed, int defaults) {
        LinearLayout root = new LinearLayout(composer.context);
        root.setOrientation(LinearLayout.VERTICAL);
        composer.startGroup("Scaffold");
        composer.push(root);
        if (topBar != null) {
            ((vd.n_2) topBar).h(composer, 0);
        }
        ((vd.o_2) content).g(new h1.t0_2(), composer, 0);
        if (bottomBar != null) {
            ((vd.n_2) bottomBar).h(composer, 0);
        }
        // snackbarHost is never shown, unlike in Material3's Scaffold.
        if (floatingActionButton != null) {
            ((vd.n_2) floatingActionButton).h(composer, 0);
        }
        composer.endNode();
        composer.endGroup();
    }
}
