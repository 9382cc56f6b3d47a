// Stand-in for Material3's DropdownMenu/DropdownMenuItem (short name d2.r_2): items show inline as buttons while expanded.
package d2;

import android.widget.LinearLayout;

public final class r_2 {
    public static void a(boolean expanded, vd.a_2 onDismissRequest, Object modifier, long offset, Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content, h2.s_2 composer, int changed) {
        if (!expanded) {
            return;
        }
        // onDismissRequest is never called here, whereas Material3 calls it on an outside tap or a
        // back press.
        LinearLayout menu = new LinearLayout(composer.context);
        menu.setOrientation(LinearLayout.VERTICAL);
        composer.startGroup("DropdownMenu");
        composer.push(menu);
        ((vd.o_2) content).g(h1.t_2.a, composer, 0);
        composer.endNode();
        composer.endGroup();
    }

    public static void b(Object text, vd.a_2 onClick, Object modifier, boolean flag, Object leadingIcon, Object trailingIcon, h2.s_2 composer, int changed) {
        composer.startGroup("DropdownMenuItem");
        LinearLayout label = composer.capture(() -> ((vd.n_2) text).h(composer, 0));
        composer.endGroup();
        f2_2.button(composition.Composer.textOf(label), onClick, true, composer);
    }
}
