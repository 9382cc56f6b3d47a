/*
 * Five small suspend callbacks share one class, picked by caseIndex. create makes a new instance
 * with the same index and stores its argument in receiver, and invoke runs that instance's
 * invokeSuspend with Unit. The bodies are predicates over a FetchResult, a k0_2 or a u1_2 value, a
 * logger for a failed remote config fetch, and one that always answers true.
 */
package app.session;

import android.util.Log;

import dd.j_2;

import gh.k0_2;

import h2.u1_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SessionConfigFetchLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Set by create before invokeSuspend runs; each case casts it to the type its invoke branch
     * accepted.
     */
    public Object receiver;

    public final int caseIndex;

    public SessionConfigFetchLambda(int i, Continuation continuation, int caseIndex) {
        super(i, continuation);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (caseIndex) {
            case 0:
                SessionConfigFetchLambda lambda = (SessionConfigFetchLambda) create((FetchResult) obj, (Continuation) obj2);
                // Cases 0, 3 and the default return the boxed Boolean from invokeSuspend; case 1
                // returns Unit and case 2 returns TRUE whatever its body produced.
                return lambda.invokeSuspend(Unit.INSTANCE);
            case 1:
                SessionConfigFetchLambda lambda2 = (SessionConfigFetchLambda) create((String) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                lambda2.invokeSuspend(unit);
                return unit;
            case 2:
                SessionConfigFetchLambda lambda3 = (SessionConfigFetchLambda) create((j_2) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                lambda3.invokeSuspend(unit2);
                return Boolean.TRUE;
            case 3:
                SessionConfigFetchLambda lambda4 = (SessionConfigFetchLambda) create((k0_2) obj, (Continuation) obj2);
                return lambda4.invokeSuspend(Unit.INSTANCE);
            default:
                SessionConfigFetchLambda lambda5 = (SessionConfigFetchLambda) create((u1_2) obj, (Continuation) obj2);
                return lambda5.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        switch (caseIndex) {
            case 0:
                SessionConfigFetchLambda lambda = new SessionConfigFetchLambda(2, completion, 0);
                lambda.receiver = obj;
                return lambda;
            case 1:
                SessionConfigFetchLambda lambda2 = new SessionConfigFetchLambda(2, completion, 1);
                lambda2.receiver = obj;
                return lambda2;
            case 2:
                SessionConfigFetchLambda lambda3 = new SessionConfigFetchLambda(2, completion, 2);
                lambda3.receiver = obj;
                return lambda3;
            case 3:
                SessionConfigFetchLambda lambda4 = new SessionConfigFetchLambda(2, completion, 3);
                lambda4.receiver = obj;
                return lambda4;
            default:
                SessionConfigFetchLambda lambda5 = new SessionConfigFetchLambda(2, completion, 4);
                lambda5.receiver = obj;
                return lambda5;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int caseIndex = this.caseIndex;
        boolean left = false;
        switch (caseIndex) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // True for any outcome other than FetchSuccess, including FetchPending and
                // FetchFailure.
                return !(((FetchResult) receiver) instanceof FetchSuccess);
            case 1:
                ResultKt.throwOnFailure(obj);
                // String.valueOf turns a null receiver into the text null rather than failing.
                String valueOf = String.valueOf((String) receiver);
                Log.e("SessionConfigFetcher", "Error failing to fetch the remote configs: " + valueOf);
                return Unit.INSTANCE;
            case 2:
                // The value is cast but unused; this case answers true for every input, as long as
                // obj is not a failure.
                j_2 value = (j_2) receiver;
                ResultKt.throwOnFailure(obj);
                return true;
            case 3:
                ResultKt.throwOnFailure(obj);
                // left stays false, so this is true for every value except START.
                return ((k0_2) receiver) != k0_2.START ? true : left;
            default:
                ResultKt.throwOnFailure(obj);
                // True only for ShutDown; any other value gives false.
                return ((u1_2) receiver) == u1_2.ShutDown ? true : left;
        }
    }
}
