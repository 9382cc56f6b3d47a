/*
 * Suspend state for ParameterResolver.resolveFunction, keeping the client scope, call, function
 * handle, counters and the resumed result across suspension points.
 */
package core.reflect;

import app.client.ClientCall;
import app.client.ClientScope;

import calls.ParameterResolver;

import ld.Continuation;

import reflection.FunctionHandle;

import suspend.SuspendState;

public final class FlowState extends SuspendState {
    public ClientScope owner;
    public int count;
    public int index;
    public ClientCall source;
    public FunctionHandle function;
    public Object result;
    public int label;

    public FlowState(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks a resumed call, so every other argument is passed as null and
        // read back from this state.
        this.label |= Integer.MIN_VALUE;
        return ParameterResolver.resolveFunction(null, null, null, null, this);
    }
}
