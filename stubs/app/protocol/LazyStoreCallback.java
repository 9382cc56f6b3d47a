// Stand-in for Firebase Sessions' store callbacks (app.protocol.LazyStoreCallback): kind 0 the data after corruption (empty), 1 the migrations (none).
package app.protocol;

public final class LazyStoreCallback implements vd.k_2 {
    public final Object owner;
    public final int kind;

    public LazyStoreCallback(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        return kind == 0 ? new f6.a_2(true) : java.util.Collections.emptyList();
    }
}
