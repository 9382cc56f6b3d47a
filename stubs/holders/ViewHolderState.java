// Stand-in for Compose's per-view insets holder attachment (attachCount, listener).
package holders;

public class ViewHolderState {
    public int attachCount;
    public android.view.View.OnAttachStateChangeListener listener;
}
