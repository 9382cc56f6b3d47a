// Stand-in for Play services' Tasks.forResult and the CameraX main-thread executor.
package support;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class FinalizerHelper {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static task.PendingTaskImpl completedTask(Object value) {
        return new task.PendingTaskImpl(value, null);
    }

    public static Executor mainExecutor() {
        return MAIN::post;
    }

    public static void post(Runnable action) {
        MAIN.post(action);
    }
}
