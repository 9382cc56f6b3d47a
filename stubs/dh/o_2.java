// Stand-in for kotlinx.coroutines' CompletableDeferred (the code's short name dh.o_2: E isCompleted, f0 complete), holding a real one.
package dh;

public class o_2 extends e0_2 {
    public o_2() {
        super(kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred((kotlinx.coroutines.Job) null));
    }

    public boolean E() {
        return job().isCompleted();
    }

    public boolean f0(Object value) {
        return ((kotlinx.coroutines.CompletableDeferred<Object>) deferred()).complete(value);
    }
}
