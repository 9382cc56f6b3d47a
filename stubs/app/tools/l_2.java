// Stand-in for Ktor's Events (the code's short name app.tools.l_2): the server's monitor, and the engine's start signal.
package app.tools;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutionException;

import kotlin.jvm.functions.Function1;

/**
 * Subscriptions cannot be removed, unlike Ktor, whose subscribe returns a disposable handle;
 * awaitEngineStarted, not in Ktor's Events, blocks until engineStarted and rethrows its failure
 * unchecked.
 */
public class l_2 {
    private final ConcurrentHashMap<Object, List<Function1>> handlers = new ConcurrentHashMap<>();
    private final CompletableFuture<Object> started = new CompletableFuture<>();

    public final void h0(Object event, Object handler) {
        subscribe(event, handler);
    }

    public final void subscribe(Object event, Object handler) {
        handlers.computeIfAbsent(event, key -> new ArrayList<>()).add((Function1) handler);
    }

    public final void raise(Object event, Object value) {
        List<Function1> list = handlers.get(event);
        if (list != null) {
            for (Function1 handler : new ArrayList<>(list)) {
                handler.invoke(value);
            }
        }
    }

    public final void engineStarted(Throwable failure) {
        if (failure != null) {
            started.completeExceptionally(failure);
        } else {
            started.complete(null);
        }
    }

    public final void awaitEngineStarted() throws InterruptedException {
        try {
            started.get();
        } catch (ExecutionException e) {
            l_2.<RuntimeException>rethrow(e.getCause());
        }
    }

    private static <T extends Throwable> void rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
