/*
 * Suspension frame for DataStoreHolder.lockMutex, keeping the mutex between suspensions; resuming
 * stores the result, marks the label's sign bit and calls lockMutex again with this frame.
 */
package app.session;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import lh.c_2;

public final class MutexContinuation extends ContinuationImpl {

    public final DataStoreHolder store;

    public c_2 mutex;

    public Object result;

    public int label;

    public MutexContinuation(DataStoreHolder dataStoreHolder, ContinuationImpl continuation) {
        super(continuation);
        store = dataStoreHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return DataStoreHolder.lockMutex(store, this);
    }
}
