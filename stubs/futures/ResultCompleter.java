// Stand-in for AndroidX's CallbackToFutureAdapter.Completer (also w4.i): setting it completes its future.
package futures;

public class ResultCompleter extends w4.i {
    public final CompleterFuture future;

    public ResultCompleter(CompleterFuture future) {
        this.future = future;
    }

    public boolean set(Object value) {
        return a(value);
    }

    @Override
    public boolean a(Object result) {
        return super.a(result) && future.delegate.complete(result);
    }

    @Override
    public boolean b(Throwable failure) {
        return super.b(failure) && future.delegate.completeExceptionally(failure);
    }
}
