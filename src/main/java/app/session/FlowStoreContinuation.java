/*
 * Suspension frame for ServerSession.resolveFlow, saving the flow, request and input across
 * suspensions; resuming stores the new input, sets the label's sign bit and re-enters resolveFlow
 * with null and this frame.
 */
package app.session;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import lh.c_2;

public final class FlowStoreContinuation extends ContinuationImpl {

    public final ServerSession store;

    public c_2 flow;

    public Object request;

    public Object input;

    public int label;

    public FlowStoreContinuation(ServerSession store, ContinuationImpl continuation) {
        super(continuation);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        input = obj;
        label |= Integer.MIN_VALUE;
        return store.resolveFlow(null, this);
    }
}
