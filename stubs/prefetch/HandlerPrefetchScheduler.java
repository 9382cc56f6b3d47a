// Stand-in for Compose's AndroidPrefetchScheduler: queued prefetch work run from the main handler.
package prefetch;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;

public class HandlerPrefetchScheduler implements PrefetchScheduler, Runnable {
    public final ArrayList runnableList = new ArrayList();
    public boolean isRunning;
    public final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void schedule(PrefetchRequest request) {
        // Only queued here; Compose's scheduler runs requests, while run() below discards them.
        runnableList.add(new PrefetchTask(0, request));
    }

    @Override
    public void run() {
        runnableList.clear();
        isRunning = false;
    }
}
