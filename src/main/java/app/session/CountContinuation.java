/*
 * Suspension frame for DataStoreHolder.countEntries, holding the store, the resumed result, a
 * count and a label; resuming sets the label's sign bit and calls countEntries again with this
 * frame.
 */
package app.session;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CountContinuation extends ContinuationImpl {

    public final DataStoreHolder store;

    public Object result;

    public int count;

    public int label;

    public CountContinuation(DataStoreHolder dataStoreHolder, ContinuationImpl continuation) {
        super(continuation);
        store = dataStoreHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return DataStoreHolder.countEntries(store, this);
    }
}
