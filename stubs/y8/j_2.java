// Stand-in for Play services' TaskExecutors (a: the main-thread executor).
package y8;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class j_2 {
    public static final Executor a = new Handler(Looper.getMainLooper())::post;
}
