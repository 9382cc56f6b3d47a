// Stand-in for kotlinx.coroutines.Job (the code's short name dh.c1_2); dh.k1_2 holds a real Job.
package dh;

public interface c1_2 extends ld.h_2 {
    kotlinx.coroutines.Job job();

    @SuppressWarnings("unchecked")
    default kotlinx.coroutines.DisposableHandle l(kotlin.jvm.functions.Function1 handler) {
        return job().invokeOnCompletion(handler);
    }

    default boolean e() {
        return job().isCancelled();
    }

    default void i(java.util.concurrent.CancellationException cause) {
        job().cancel(cause);
    }
}
