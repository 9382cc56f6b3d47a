// Stand-in for Firebase Sessions' store update lambda (app.sessions.SessionCoroutine); Firebase Sessions does not run in this app.
package app.sessions;

public final class SessionCoroutine extends nd.i implements vd.n_2 {
    public final Object store;
    public final Object transform;
    public final int kind;

    public SessionCoroutine(Object store, Object transform, ld.c_2 completion, int kind) {
        super(2, completion);
        this.store = store;
        this.transform = transform;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return ((SessionCoroutine) m(scope, (ld.c_2) continuation)).u(kotlin.Unit.INSTANCE);
    }

    @Override
    public ld.c_2 m(Object value, ld.c_2 completion) {
        return new SessionCoroutine(store, transform, completion, kind);
    }

    @Override
    public Object u(Object result) {
        // Throws instead of applying transform to store, as the library's update lambda would.
        throw new UnsupportedOperationException("Firebase Sessions store update");
    }
}
