/*
 * Extends nd.i with two behaviours. Kind 0 holds a Ref.BooleanRef and sets it to true when u
 * completes successfully. Kind 1 holds the call passed to g and, in u, writes Unit under key
 * mc.b_2.a into that call's attributes. In both kinds, g creates a fresh instance bound to the
 * given continuation and runs u with Unit.
 */
package predictiveback;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;

import nd.i;

import vd.o_2;

import app.client.x_2;

/**
 * One class with two behaviours, chosen by kind: 0 is set by the Ref.BooleanRef constructor and 1
 * by the arity constructor.
 */
public final class PredictiveBackCollector extends i implements o_2 {
    public final int kind;
    public Object receiver;

    public PredictiveBackCollector(int arity, ld.c_2 cont) {
        super(arity, cont);
        kind = 1;
    }

    @Override public Object g(Object fc, Object th, Object cont) {
        switch (kind) {
            case 0:
                // The new kind-0 instance shares this instance's BooleanRef, and g returns u's
                // result, which is Unit.
                return new PredictiveBackCollector((Ref.BooleanRef) receiver, (ld.c_2) cont).u(Unit.INSTANCE);
            default: {
                x_2 call = (x_2) th;
                // Arity 3 is passed explicitly. The second argument is stored as the receiver, and
                // g returns Unit whatever u yields.
                PredictiveBackCollector collector = new PredictiveBackCollector(3, (ld.c_2) cont);
                collector.receiver = call;
                collector.u(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }

    @Override public Object u(Object result) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // throwOnFailure rethrows a failed result, so the flag is set only on success.
                ResultKt.throwOnFailure(result);
                ((Ref.BooleanRef) receiver).element = true;
                return unit;
            default: {
                // The receiver is read before the failure check, but the attribute write happens
                // only for a successful result.
                yb.c_2 call = (x_2) receiver;
                ResultKt.throwOnFailure(result);
                pc.a_2 key = mc.b_2.a;
                call.getAttributes().d(key, unit);
                return unit;
            }
        }
    }

    public PredictiveBackCollector(Ref.BooleanRef pc, ld.c_2 cont) {
        super(3, cont);
        kind = 0;
        receiver = pc;
    }
}
