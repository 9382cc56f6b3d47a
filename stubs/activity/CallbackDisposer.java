// Stand-in for the OnBackPressedCallback's enabled-changed hook (callback, unused).
package activity;

public class CallbackDisposer implements kotlin.jvm.functions.Function0 {
    public final BackCallback callback;
    public CallbackDisposer(BackCallback callback, Object unused) { this.callback = callback; }
    public Object invoke() { return kotlin.Unit.INSTANCE; }
}
