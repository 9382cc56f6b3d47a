// Stand-in for merged library statics under one name (L: CameraX's Threads.isMainThread; j: Compose tooling's source-information path of a group, none here; Y: Play services' Tasks.whenAllComplete; q: kotlin-reflect's computeJavaType, Object here).
package ce;

import android.os.Looper;

public final class h0_2 {
    public static java.util.List j(Object writer, Object parent, int group, Object data) {
        return java.util.Collections.emptyList();
    }

    public static boolean L() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }

    public static y8.o_2 Y(y8.o_2... tasks) {
        y8.o_2 all = new y8.o_2();
        java.util.List<y8.o_2> list = java.util.Arrays.asList(tasks);
        java.util.concurrent.atomic.AtomicInteger left = new java.util.concurrent.atomic.AtomicInteger(tasks.length);
        if (tasks.length == 0) {
            all.complete(list, null);
        }
        for (y8.o_2 task : tasks) {
            task.d(Runnable::run, (task.TaskHandler) finished -> {
                if (left.decrementAndGet() == 0) {
                    all.complete(list, null);
                }
                return null;
            });
        }
        return all;
    }

    public static java.lang.reflect.Type q(fe.v1_2 type, boolean forceWrapper) {
        return Object.class;
    }

    // Play services' Tasks.call(executor, callable).
    public static y8.o_2 l(java.util.concurrent.Executor executor, java.util.concurrent.Callable callable) {
        y8.o_2 task = new y8.o_2();
        executor.execute(() -> {
            try {
                task.complete(callable.call(), null);
            } catch (Exception e) {
                task.complete(null, e);
            }
        });
        return task;
    }

    // Play services' Tasks.forResult(value).
    public static y8.o_2 A(Object value) {
        y8.o_2 task = new y8.o_2();
        task.complete(value, null);
        return task;
    }

    // Compose foundation's bringIntoView(requester, bounds): nothing scrolls in the stand-in UI.
    public static Object i(l1.h_2 requester, dj.c_2 bounds, ld.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }

    // CameraX's check that a camera supports a resolved feature group; every group passes here.
    public static void W(e0.d0_2 cameraInfo, e1.i1_2 config, a0.c_2 featureGroup) {
    }
}
