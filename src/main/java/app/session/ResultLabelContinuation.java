/*
 * Suspension frame for CollectorAdapter.emit with only a result and a label; resuming stores the
 * result, sets the label's sign bit and calls emit again, passing null in place of the emitted
 * value.
 */
package app.session;

import app.sessions.CollectorAdapter;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultLabelContinuation extends ContinuationImpl {

    public final CollectorAdapter owner;

    public Object result;

    public int label;

    public ResultLabelContinuation(CollectorAdapter collectorAdapter, Continuation continuation) {
        super(continuation);
        owner = collectorAdapter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
