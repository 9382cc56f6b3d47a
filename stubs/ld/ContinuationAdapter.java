// Stand-in glue: lets a continuation of the real kotlinx.coroutines pass where the code expects ld.c_2.
package ld;

import kotlin.coroutines.CoroutineContext;

public final class ContinuationAdapter implements c_2 {
    public final kotlin.coroutines.Continuation<Object> delegate;

    @SuppressWarnings("unchecked")
    public ContinuationAdapter(kotlin.coroutines.Continuation<?> delegate) {
        this.delegate = (kotlin.coroutines.Continuation<Object>) delegate;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}
