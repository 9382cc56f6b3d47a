/*
 * Adapts one of three callback shapes to OnBackInvokedCallback, picked by kind: kind 0 runs a
 * Runnable, kind 1 invokes a NoArgFunction that may be null, and any other kind calls
 * BackEventHandler.onBack.
 */
package widget;

import android.window.OnBackInvokedCallback;

import backhandling.BackEventHandler;

import functions.NoArgFunction;

public final class BackInvokedCallbackAdapter implements OnBackInvokedCallback {
    public final int kind;
    public final Object target;

    public BackInvokedCallbackAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public final void onBackInvoked() {
        switch (kind) {
            case 0 -> ((Runnable) target).run();
            case 1 -> {
                NoArgFunction function = (NoArgFunction) target;
                // Only kind 1 tolerates a null target; a null in the other kinds throws on the
                // call.
                if (function != null) {
                    function.invoke();
                }
            }
            default -> ((BackEventHandler) target).onBack();
        }
    }
}
