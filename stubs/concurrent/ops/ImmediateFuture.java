// Stand-in for CameraX's ImmediateFuture (kind 0 holds a value, kind 1 a failure).
package concurrent.ops;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

/**
 * Unlike CameraX's ImmediateFuture, this stub has no addListener, because it implements only
 * Future.
 */
public class ImmediateFuture implements concurrent.future.PendingFuture {
    public final int kind;
    public final Object value;

    public ImmediateFuture(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return false;
    }

    @Override
    public boolean isCancelled() {
        return false;
    }

    @Override
    public boolean isDone() {
        return true;
    }

    @Override
    public Object get() throws ExecutionException {
        if (kind == 1) {
            throw new ExecutionException((Throwable) value);
        }
        return value;
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws ExecutionException {
        return get();
    }
}
