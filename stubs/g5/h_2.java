// Stand-in for androidx.core's ContextCompat API 28 helpers (g: the main executor).
package g5;

import android.content.Context;

import java.util.concurrent.Executor;

public final class h_2 {
    public static Executor g(Context context) {
        return context.getMainExecutor();
    }
}
