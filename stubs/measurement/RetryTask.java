// Stand-in for Play services measurement's delayed retry of the trigger registration.
package measurement;

import android.os.Handler;
import android.os.Looper;

public class RetryTask {
    public final TriggerRegistrar registrar;
    public final Service service;
    public final int kind;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable retry;

    public RetryTask(TriggerRegistrar registrar, Service service, int kind) {
        this.registrar = registrar;
        this.service = service;
        this.kind = kind;
        this.retry = () -> registrar.pending = false;
    }

    public void schedule(long delayMillis) {
        handler.postDelayed(retry, delayMillis);
    }

    public void cancel() {
        handler.removeCallbacks(retry);
    }
}
