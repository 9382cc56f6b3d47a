/*
 * Suspension frame for DataStoreHolder.fetchPlan that keeps the o_2 plan between suspensions;
 * resuming records the result, flags the label's top bit and calls fetchPlan with null and this
 * frame.
 */
package app.session;

import dh.o_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlanContinuation extends ContinuationImpl {

    public final DataStoreHolder store;

    public o_2 plan;

    public Object result;

    public int label;

    public PlanContinuation(DataStoreHolder dataStoreHolder, ContinuationImpl continuation) {
        super(continuation);
        store = dataStoreHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return DataStoreHolder.fetchPlan(store, null, this);
    }
}
