/*
 * Starts an engine from a suspend body. h builds a fresh copy through m that carries the captured
 * object and kind, then runs u once. u casts the captured object and calls startEngine. u never
 * reads kind, so every instance starts the engine.
 */
package app.startup;

import kotlin.ResultKt;

/**
 * Suspend lambda launched in the application's scope; kind 14 starts the engine of the embedded
 * server, binding its connectors.
 */
public final class EngineStartLambda extends nd.i implements vd.n_2 {
    public final int kind;
    public final Object captured;

    public EngineStartLambda(Object captured, ld.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((EngineStartLambda) m(scope, (ld.c_2) completion)).u(kotlin.Unit.INSTANCE);
    }

    @Override
    public final ld.c_2 m(Object scope, ld.c_2 completion) {
        return new EngineStartLambda(captured, completion, kind);
    }

    @Override
    public final Object u(Object result) {
        // A failed result is rethrown here, before the engine is touched.
        ResultKt.throwOnFailure(result);
        app.server.d0_2 server = (app.server.d0_2) captured;
        server.startEngine();
        return kotlin.Unit.INSTANCE;
    }
}
