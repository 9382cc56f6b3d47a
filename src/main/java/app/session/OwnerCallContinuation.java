/*
 * Suspension frame for MultiHolder.invokeSuspendingWithLock, keeping the kotlinx Mutex across
 * suspensions; on resume it saves the result, sets the label's sign bit so the call reads as a
 * resume, and re-enters.
 */
package app.session;

import app.server.MultiHolder;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.sync.Mutex;

public final class OwnerCallContinuation extends ContinuationImpl {

    public final MultiHolder owner;

    public Mutex mutex;

    public Object result;

    public int label;

    public OwnerCallContinuation(MultiHolder multiHolder, ContinuationImpl continuation) {
        super(continuation);
        owner = multiHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.invokeSuspendingWithLock(this);
    }
}
