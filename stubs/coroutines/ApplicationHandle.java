// Stand-in for kotlinx.coroutines' CompletableDeferred as the code's coroutines.ApplicationHandle (invokeOnCompletion, complete).
package coroutines;

public interface ApplicationHandle extends dh.c1_2 {
    default kotlinx.coroutines.DisposableHandle invokeOnCompletion(kotlin.jvm.functions.Function1 handler) {
        return l(handler);
    }

    boolean complete(Object value);
}
