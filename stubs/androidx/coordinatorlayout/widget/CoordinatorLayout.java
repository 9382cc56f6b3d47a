// Stand-in for AndroidX's CoordinatorLayout as the insets listener reads it (t0 the last insets, u0 has insets).
package androidx.coordinatorlayout.widget;

public class CoordinatorLayout extends android.view.ViewGroup {
    public Object t0;
    public boolean u0;
    public CoordinatorLayout(android.content.Context context) { super(context); }
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {}
}
