// Stand-in for Material3's Button/Card/IconButton/AlertDialog (short name d2.f2_2): buttons are android.widget.Button labelled with their content's text, a card a LinearLayout, the dialog an android.app.Dialog.
package d2;

import android.app.Dialog;
import android.widget.Button;
import android.widget.LinearLayout;

public final class f2_2 {
    public static void a(vd.a_2 onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, float tonalElevation, Object properties, h2.s_2 composer, int changed) {
        composer.startGroup("AlertDialog");
        LinearLayout box = composer.capture(() -> {
            if (title != null) {
                ((vd.n_2) title).h(composer, 0);
            }
            if (text != null) {
                ((vd.n_2) text).h(composer, 0);
            }
            LinearLayout buttons = new LinearLayout(composer.context);
            composer.push(buttons);
            if (dismissButton != null) {
                ((vd.n_2) dismissButton).h(composer, 0);
            }
            ((vd.n_2) confirmButton).h(composer, 0);
            composer.endNode();
        });
        composer.endGroup();
        Dialog dialog = new Dialog(composer.context);
        dialog.setContentView(box);
        dialog.setOnCancelListener(d -> onDismissRequest.b());
        dialog.show();
        composer.dialogs.add(dialog);
    }

    public static void b(vd.a_2 onClick, v2.s_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, h2.s_2 composer, int changed, int defaults) {
        composer.startGroup("Button");
        LinearLayout label = composer.capture(() -> ((vd.o_2) content).g(h1.RowScope.a, composer, 0));
        composer.endGroup();
        button(composition.Composer.textOf(label), onClick, (defaults & 4) != 0 || enabled, composer);
    }

    public static void c(v2.s_2 modifier, Object shape, Object colors, Object elevation, Object content, h2.s_2 composer, int changed, int defaults) {
        LinearLayout card = new LinearLayout(composer.context);
        card.setOrientation(LinearLayout.VERTICAL);
        // Material3's Card adds no inner padding, but this stub pads its content by 16 pixels on
        // every side.
        card.setPadding(16, 16, 16, 16);
        // Only a Long colours this card, whereas Material3's Card takes CardColors here.
        if (colors instanceof Long) {
            card.setBackgroundColor(composition.Composer.argb((Long) colors));
        }
        composition.Composer.modify(card, modifier);
        composer.startGroup("Card");
        composer.push(card);
        ((vd.o_2) content).g(h1.t_2.a, composer, 0);
        composer.endNode();
        composer.endGroup();
    }

    public static void d(int changed, Object modifier, Object colors, h2.s_2 composer, Object content, Object interactionSource, vd.a_2 onClick, boolean flag) {
        composer.startGroup("IconButton");
        LinearLayout label = composer.capture(() -> ((vd.n_2) content).h(composer, 0));
        composer.endGroup();
        // This button is always enabled, whereas Material3's IconButton can be disabled through
        // its enabled parameter.
        button(composition.Composer.textOf(label), onClick, true, composer);
    }

    public static void f(vd.a_2 onClick, Object modifier, boolean flag, Object shape, Object colors, Object elevation, h2.s_2 composer, int changed) {
        button("Confirm", onClick, true, composer);
    }

    public static Object g(long containerColor, h2.s_2 composer) {
        return containerColor;
    }

    public static Object h(int defaults, int changed) {
        return null;
    }

    static void button(String text, vd.a_2 onClick, boolean enabled, h2.s_2 composer) {
        Button view = new Button(composer.context);
        view.setText(text);
        view.setContentDescription(text);
        view.setEnabled(enabled);
        composition.Composer.onClick(view, onClick);
        composer.emit(view);
    }
}
