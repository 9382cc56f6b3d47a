// Stand-in for AndroidX's OnBackPressedCancellable (removes the callback from the dispatcher).
package activity;

public class CallbackRegistration implements app.transport.Disposable {
    public final BackCallback callback;
    public final Object disposer;
    public CallbackRegistration(BackCallback callback, Object disposer) { this.callback = callback; this.disposer = disposer; }
    public void dispose() { callback.cancellables.remove(this); }
}
