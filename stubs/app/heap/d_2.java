// Stand-in for kotlinx.coroutines' ContextScope (the code's short name app.heap.d_2): a scope over a context.
package app.heap;

import kotlin.coroutines.CoroutineContext;

public final class d_2 implements dh.y_2 {
    public final ld.h_2 X;

    public d_2(CoroutineContext context) {
        this.X = ld.h_2.wrap(context);
    }

    @Override
    public ld.h_2 q() {
        return X;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + X + ")";
    }
}
