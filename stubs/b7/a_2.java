// Stand-in for a Compose cancellation handler (the code's short name b7.a_2, kind 7: unregister the owner's observer).
package b7;

public final class a_2 implements vd.k_2 {
    public final int kind;
    public final Object scope;
    public final Object owner;

    public a_2(int kind, Object scope, Object owner) {
        this.kind = kind;
        this.scope = scope;
        this.owner = owner;
    }

    @Override
    public Object i(Object cause) {
        return kotlin.Unit.INSTANCE;
    }
}
