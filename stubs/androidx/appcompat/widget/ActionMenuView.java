// Stand-in for AppCompat's ActionMenuView (y0 its presenter).
package androidx.appcompat.widget;

public class ActionMenuView extends android.widget.LinearLayout {
    public l.i y0;

    public ActionMenuView(android.content.Context context) {
        super(context);
    }
}
