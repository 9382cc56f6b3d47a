// Stand-in for kotlinx.coroutines' builders and scope functions (the code's short name dh.b0_2), handing on to the real library.
package dh;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class b0_2 {
    public static <R> Function2<CoroutineScope, Continuation<? super R>, Object> block(vd.n_2 block) {
        return (receiver, continuation) -> block.h(y_2.wrap(receiver), ld.c_2.wrap(continuation));
    }

    /**
     * The defaults mask is ignored here, and only a null context or start falls back to
     * EmptyCoroutineContext or CoroutineStart.DEFAULT, whereas Kotlin's default-argument bridge
     * chooses defaults by the mask bits.
     */
    public static e0_2 z(y_2 scope, CoroutineContext context, kotlinx.coroutines.CoroutineStart start, vd.n_2 block, int defaults) {
        return new e0_2(kotlinx.coroutines.BuildersKt.launch(scope,
                context != null ? context : EmptyCoroutineContext.INSTANCE,
                start != null ? start : kotlinx.coroutines.CoroutineStart.DEFAULT,
                b0_2.<Unit>block(block)));
    }

    public static Object D(CoroutineContext context, vd.n_2 block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(context, block(block));
        } catch (InterruptedException e) {
            throw b0_2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }

    public static app.heap.d_2 c(CoroutineContext context) {
        return new app.heap.d_2(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    public static e1_2 d() {
        return new e1_2(kotlinx.coroutines.JobKt.Job(null));
    }

    public static s1_2 e() {
        return new s1_2(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }

    public static boolean v(y_2 scope) {
        return kotlinx.coroutines.CoroutineScopeKt.isActive(scope);
    }

    public static Object l(vd.n_2 block, ld.c_2 continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block(block), nd.c_2.x(continuation));
    }

    public static Object m(long millis, ld.c_2 continuation) {
        return kotlinx.coroutines.DelayKt.delay(millis, nd.c_2.x(continuation));
    }

    public static Object k(c1_2 job, ld.c_2 continuation) {
        return job.job().join(nd.c_2.x(continuation));
    }

    public static long H(long durationNanos) {
        return durationNanos > 0 ? Math.max(1, durationNanos / 1_000_000) : 0;
    }

    public static Object F(w1_2 timeout, vd.n_2 block) {
        return kotlinx.coroutines.TimeoutKt.withTimeout(timeout.time, block(block), nd.c_2.x(timeout.uCont));
    }

    public static Object g(ld.c_2 continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(nd.c_2.x(continuation));
    }
}
