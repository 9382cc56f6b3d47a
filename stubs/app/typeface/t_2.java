// Stand-in for CameraX's CameraX state (the code's short name app.typeface.t_2: b lock, e handler, o init state, p shutdown future, q camera executor).
package app.typeface;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public class t_2 extends CameraSystem {
    public final Object b = new Object();
    public final Handler e = new Handler(Looper.getMainLooper());
    public int o = 1;
    public x9.b_2 p;
    public Executor q = executor;

    public static void a(Executor cameraExecutor) {
        if (cameraExecutor instanceof ExecutorService) {
            ((ExecutorService) cameraExecutor).shutdown();
        }
    }
}
