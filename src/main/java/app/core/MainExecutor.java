/*
 * Holds one shared instance, created with the main looper, that exposes the Variant given to its
 * constructor.
 */
package app.core;

import android.os.Looper;

import common.Variant;

public final class MainExecutor {
    public static final MainExecutor INSTANCE = new MainExecutor(new Variant(11), Looper.getMainLooper());
    public final Variant executor;

    public MainExecutor(Variant variant, Looper looper) {
        this.executor = variant;
    }
}
