package app.session;

import app.server.MultiHolder;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import lh.a_2;

public final class OwnerCallContinuation extends ContinuationImpl {

    public final MultiHolder owner;

    public a_2 mutex;

    public Object result;

    public int label;

    public OwnerCallContinuation(MultiHolder multiHolder, ContinuationImpl continuation) {
        super(continuation);
        owner = multiHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The sign bit on label marks this call as a resume of a suspended frame, not a fresh
        // start.
        label |= Integer.MIN_VALUE;
        return owner.invokeSuspendingWithLock(this);
    }
}
