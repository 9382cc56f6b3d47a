/*
 * Suspension frame for DataStoreHolder.forceState, holding the pending FetchResult and the force
 * flag; on resume it records the result, flags the label's top bit, and calls forceState again
 * with false as the second argument.
 */
package app.session;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ForcedStateContinuation extends ContinuationImpl {

    public final DataStoreHolder store;

    public Object result;

    public FetchResult state;

    public boolean force;

    public int label;

    public ForcedStateContinuation(DataStoreHolder dataStoreHolder, Continuation continuation) {
        super(continuation);
        store = dataStoreHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return DataStoreHolder.forceState(store, false, this);
    }
}
