// Stand-in for Compose's InsetsListener (insets and attach-state listener).
package insets;

public class InsetsListener implements android.view.View.OnAttachStateChangeListener {
    public void onViewAttachedToWindow(android.view.View view) { view.requestApplyInsets(); }
    public void onViewDetachedFromWindow(android.view.View view) {}
}
