/*
 * Suspension frame for DataStoreHolder.loadFromStore, holding the mutex between suspensions;
 * resuming saves the result, marks the label's top bit and re-enters loadFromStore with this
 * frame.
 */
package app.session;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import lh.c_2;

public final class StoreContinuation extends ContinuationImpl {

    public final DataStoreHolder store;

    public c_2 mutex;

    public Object result;

    public int label;

    public StoreContinuation(DataStoreHolder dataStoreHolder, ContinuationImpl continuation) {
        super(continuation);
        store = dataStoreHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return DataStoreHolder.loadFromStore(store, this);
    }
}
