// Stand-in for androidx.activity's Compose predictive-back suspend lambda, launched with one captured owner (kind picks the body; the bodies are not stood in).
package ab;

public class e0_2 implements vd.n_2 {
    public final Object owner;
    public final Object completion;
    public final int kind;

    public e0_2(Object owner, ld.c_2 completion, int kind) {
        this.owner = owner;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
