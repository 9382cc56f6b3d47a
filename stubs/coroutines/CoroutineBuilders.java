// Stand-in for kotlinx.coroutines' launch and runBlocking under the code's name coroutines.CoroutineBuilders (forwards to dh.b0_2).
package coroutines;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineBuilders {
    public static dh.e0_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, kotlinx.coroutines.CoroutineStart start, vd.n_2 block, int defaults) {
        return dh.b0_2.z(dh.y_2.wrap(scope), context, start, block, defaults);
    }

    public static Object runBlocking(CoroutineContext context, vd.n_2 block) {
        return dh.b0_2.D(context, block);
    }
}
