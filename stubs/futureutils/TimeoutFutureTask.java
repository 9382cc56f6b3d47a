// Stand-in for CameraX's Futures.makeTimeoutFuture resolver (kind 1: after the timeout the result is null).
package futureutils;

import futures.CompleterBinder;
import futures.CompleterFuture;
import futures.ResultCompleter;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class TimeoutFutureTask implements CompleterBinder {
    public final CompleterFuture source;
    public final ScheduledExecutorService scheduler;
    public final long timeoutMillis;
    public final int kind;

    public TimeoutFutureTask(CompleterFuture source, ScheduledExecutorService scheduler, long timeoutMillis, int kind) {
        this.source = source;
        this.scheduler = scheduler;
        this.timeoutMillis = timeoutMillis;
        this.kind = kind;
    }

    @Override
    public Object attachCompleter(ResultCompleter completer) {
        source.delegate.whenComplete((value, error) -> {
            if (error != null) {
                completer.b((Throwable) error);
            } else {
                completer.set(value);
            }
        });
        scheduler.schedule(() -> completer.set(null), timeoutMillis, TimeUnit.MILLISECONDS);
        return "TimeoutFuture[" + source + "]";
    }
}
