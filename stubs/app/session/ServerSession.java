// Stand-in for DataStore internals whose continuations the code holds (app.session.ServerSession); the stand-in store (b6.h0_2) never runs them.
package app.session;

import kotlin.coroutines.Continuation;

public final class ServerSession {
    public Object resolveFlow(Object request, Continuation continuation) {
        throw new UnsupportedOperationException("resolveFlow");
    }

    public Object validateFlow(Object request, Continuation continuation) {
        throw new UnsupportedOperationException("validateFlow");
    }
}
