/*
 * Suspension frame for ServerSession.validateFlow that keeps the mutex and whether it is held
 * across suspensions; resuming records the result and re-enters validateFlow with null and this
 * frame.
 */
package app.session;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import lh.c_2;

public final class LockedStoreContinuation extends ContinuationImpl {

    public final ServerSession store;

    public c_2 mutex;

    public boolean locked;

    public Object result;

    public int label;

    public LockedStoreContinuation(ServerSession store, ContinuationImpl continuation) {
        super(continuation);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return store.validateFlow(null, this);
    }
}
