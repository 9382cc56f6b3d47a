// Stand-in for AndroidX's AbstractResolvableFuture: a future set once by its completer, on java.util.concurrent.CompletableFuture.
package futures;

import concurrent.ListenableResult;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public class SettableResult extends CompletableFuture implements ListenableResult {
    @Override
    public void addListener(Runnable listener, Executor executor) {
        whenCompleteAsync((value, error) -> listener.run(), executor);
    }
}
