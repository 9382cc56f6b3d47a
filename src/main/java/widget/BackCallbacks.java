/*
 * Static helpers for Android's predictive back API that take plain Objects for the dispatcher and
 * callback and cast them inside; create wraps a Runnable in a BackInvokedCallbackAdapter of kind
 * 0, which register and unregister then attach and detach.
 */
package widget;

import android.view.View;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.util.Objects;

public abstract class BackCallbacks {
    public static OnBackInvokedDispatcher get(View view) {
        return view.findOnBackInvokedDispatcher();
    }

    public static OnBackInvokedCallback create(Runnable runnable) {
        Objects.requireNonNull(runnable);
        return new BackInvokedCallbackAdapter(0, runnable);
    }

    public static void register(Object obj, Object obj2) {
        OnBackInvokedDispatcher onBackInvokedDispatcher = (OnBackInvokedDispatcher) obj;
        // 1000000 is OnBackInvokedDispatcher.PRIORITY_OVERLAY.
        onBackInvokedDispatcher.registerOnBackInvokedCallback(1000000, (OnBackInvokedCallback) obj2);
    }

    public static void unregister(Object obj, Object obj2) {
        OnBackInvokedDispatcher onBackInvokedDispatcher = (OnBackInvokedDispatcher) obj;
        // Takes effect only for the same callback instance that was registered.
        onBackInvokedDispatcher.unregisterOnBackInvokedCallback((OnBackInvokedCallback) obj2);
    }
}
