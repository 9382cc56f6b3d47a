// Stand-in for the Compose back handler's default onBack suspend lambda (takes the back-event flow, does nothing).
package app.session;

public class u0_2 implements vd.n_2 {
    public final int arity;
    public final Object completion;
    public final int kind;

    public u0_2(int arity, Object completion, int kind) {
        this.arity = arity;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object h(Object events, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
