// Stand-in for CameraX's initInternal task; there is nothing to initialize here, so it completes.
package app.typeface;

/**
 * Completes at once with null and reads no other field, where CameraX's task sets up the camera
 * factory.
 */
public class InitTask implements Runnable {
    public final CameraInitializer initializer;
    public final android.content.Context context;
    public final java.util.concurrent.Executor executor;
    public final int attemptCount;
    public final concurrent.adapter.FutureCompleter completer;
    public final long startMs;

    public InitTask(CameraInitializer initializer, android.content.Context context, java.util.concurrent.Executor executor, int attemptCount, concurrent.adapter.FutureCompleter completer, long startMs) {
        this.initializer = initializer;
        this.context = context;
        this.executor = executor;
        this.attemptCount = attemptCount;
        this.completer = completer;
        this.startMs = startMs;
    }

    @Override
    public void run() {
        completer.a(null);
    }
}
