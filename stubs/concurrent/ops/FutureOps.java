// Stand-in for CameraX's Futures (of = immediateFuture, wrap = nonCancellationPropagating).
package concurrent.ops;

public final class FutureOps {
    public static concurrent.future.PendingFuture of(Object value) {
        return new ImmediateFuture(0, value);
    }

    public static concurrent.future.PendingFuture wrap(concurrent.future.PendingFuture future) {
        return future;
    }
}
