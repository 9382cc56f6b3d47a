// Stand-in for Kotlin's SequenceBuilderIterator (Z: the continuation of the sequence block; it is that block's completion).
package rg;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class k_2 implements kotlin.coroutines.Continuation<Object> {
    public Object Z;
    public Object result;

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        this.result = result;
    }
}
