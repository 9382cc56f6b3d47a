// Stand-in for CameraX's Futures.makeTimeoutFuture resolver (kind 1: after the timeout the result is null).
package concurrent.ops;

import futures.ResultCompleter;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class TimeoutResolver implements futures.CompleterBinder {
    public final concurrent.adapter.FutureSource source;
    public final ScheduledExecutorService scheduler;
    public final long timeoutMillis;
    public final int kind;

    public TimeoutResolver(concurrent.adapter.FutureSource source, ScheduledExecutorService scheduler, long timeoutMillis, int kind) {
        this.source = source;
        this.scheduler = scheduler;
        this.timeoutMillis = timeoutMillis;
        this.kind = kind;
    }

    @Override
    public Object attachCompleter(ResultCompleter completer) {
        source.addListener(() -> {
            try {
                completer.set(source.get());
            } catch (Exception e) {
                completer.b(e);
            }
        }, Runnable::run);
        // Unlike CameraX, the timer starts even when source is already done, and it is never
        // cancelled.
        scheduler.schedule(() -> completer.set(null), timeoutMillis, TimeUnit.MILLISECONDS);
        return "TimeoutFuture[" + source + "]";
    }
}
