/*
 * Suspend state for ParameterResolver.resolveParameters, keeping the receiver, function, an
 * iterator over parameters with its collection, counters, a mode, two parameter handles, the
 * scope, the call and the resumed result across suspension points.
 */
package core.reflect;

import app.client.ClientCall;
import app.client.ClientScope;

import calls.ParameterResolver;

import ld.Continuation;

import java.util.Collection;
import java.util.Iterator;

import reflection.FunctionHandle;
import reflection.ParameterHandle;

import suspend.SuspendState;

public final class ResultState extends SuspendState {
    public Object receiver;
    public FunctionHandle function;
    public int count;
    public Iterator iterator;
    public int mode;
    public int index;
    public Collection items;
    public Object result;
    public ClientScope owner;
    public ParameterHandle first;
    public ClientCall source;
    public ParameterHandle second;
    public int label;

    public ResultState(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumed call; the null arguments are read back from the fields
        // above instead of being passed again.
        this.label |= Integer.MIN_VALUE;
        return ParameterResolver.resolveParameters(null, null, null, null, this);
    }
}
