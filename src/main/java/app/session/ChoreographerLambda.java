/*
 * Five coroutine bodies share one SuspendLambda class, chosen by caseIndex. invoke builds a fresh
 * instance through create and runs invokeSuspend on it with Unit. Cases 0 to 3 only rethrow a
 * failed Result and produce Unit; any other index returns Choreographer.getInstance(), the
 * Choreographer of the thread the coroutine runs on.
 */
package app.session;

import android.view.Choreographer;

import dh.y_2;

import fd.e4_2;

import gh.f_2;
import gh.g_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import mc.p_2;

public final class ChoreographerLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Copied unchanged into every instance create makes, so a lambda and its copies always run the
     * same body.
     */
    public final int caseIndex;

    /**
     * i is the arity passed to SuspendLambda; create always passes 2.
     */
    public ChoreographerLambda(int i, Continuation continuation, int caseIndex) {
        super(i, continuation);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (caseIndex) {
            case 0:
                // The argument obj is only cast, never stored, since create ignores it.
                ChoreographerLambda lambda = (ChoreographerLambda) create((g_2) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            case 1:
                ChoreographerLambda lambda2 = (ChoreographerLambda) create((f_2) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                lambda2.invokeSuspend(unit2);
                return unit2;
            case 2:
                ChoreographerLambda lambda3 = (ChoreographerLambda) create((e4_2) obj, (Continuation) obj2);
                Unit unit3 = Unit.INSTANCE;
                lambda3.invokeSuspend(unit3);
                return unit3;
            case 3:
                ChoreographerLambda lambda4 = (ChoreographerLambda) create((p_2) obj, (Continuation) obj2);
                Unit unit4 = Unit.INSTANCE;
                lambda4.invokeSuspend(unit4);
                return unit4;
            // Only this case returns what invokeSuspend produced, so callers get the Choreographer
            // instead of Unit.
            default:
                ChoreographerLambda lambda5 = (ChoreographerLambda) create((y_2) obj, (Continuation) obj2);
                return lambda5.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        switch (caseIndex) {
            case 0:
                return new ChoreographerLambda(2, completion, 0);
            case 1:
                return new ChoreographerLambda(2, completion, 1);
            case 2:
                return new ChoreographerLambda(2, completion, 2);
            case 3:
                return new ChoreographerLambda(2, completion, 3);
            default:
                return new ChoreographerLambda(2, completion, 4);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                // Rethrows the exception if obj holds a failed Result; otherwise there is nothing
                // to do.
                ResultKt.throwOnFailure(obj);
                return unit;
            case 1:
                ResultKt.throwOnFailure(obj);
                return unit;
            case 2:
                ResultKt.throwOnFailure(obj);
                return unit;
            case 3:
                ResultKt.throwOnFailure(obj);
                return unit;
            default:
                ResultKt.throwOnFailure(obj);
                // getInstance is bound to the calling thread, so the result depends on which
                // thread runs this body.
                Object instance = Choreographer.getInstance();
                return instance;
        }
    }
}
