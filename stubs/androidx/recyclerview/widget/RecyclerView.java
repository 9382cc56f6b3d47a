// Stand-in for RecyclerView (L0 its item animator).
package androidx.recyclerview.widget;

public class RecyclerView extends android.widget.FrameLayout {
    public g7.a0_2 L0;

    public RecyclerView(android.content.Context context) {
        super(context);
    }
}
