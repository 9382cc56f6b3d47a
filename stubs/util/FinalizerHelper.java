// Stand-in for merged library helpers: Play services' Tasks.forResult, CameraX's Threads.checkMainThread and directExecutor.
package util;

import android.os.Looper;

import java.util.concurrent.Executor;

import tasks.PendingTask;

public final class FinalizerHelper {
    public static PendingTask completedTask(Object result) {
        return new PendingTask(result);
    }

    public static void checkMainThread() {
        if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Not on the main thread");
        }
    }

    public static Executor directExecutor() {
        return Runnable::run;
    }
}
