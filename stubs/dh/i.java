// Stand-in for kotlinx.coroutines' CancellableContinuationImpl (the code's short name dh.i: r initCancellability, t invokeOnCancellation, q getResult, w resume).
package dh;

import kotlin.jvm.functions.Function1;

public final class i extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    public i(int resumeMode, kotlin.coroutines.Continuation<Object> delegate) {
        super(delegate, resumeMode);
    }

    public void r() {
        initCancellability();
    }

    @SuppressWarnings("unchecked")
    public void t(Function1 handler) {
        invokeOnCancellation((Function1<? super Throwable, kotlin.Unit>) handler);
    }

    public Object q() {
        return getResult();
    }

    public void w(Object value) {
        resumeWith(value);
    }
}
