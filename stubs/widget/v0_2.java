// Stand-in for AppCompat's DropDownListView (r0 the pending hover runnable).
package widget;

public class v0_2 extends android.widget.ListView {
    public Object r0;

    public v0_2(android.content.Context context) {
        super(context);
    }

    @Override
    public void drawableStateChanged() {
        super.drawableStateChanged();
    }
}
