// Stand-in for Compose foundation's drag callback that forwards to a text drag observer (kind 1 or 2).
package o1;

public class n0_2 implements vd.k_2 {
    public final r0_2 observer;
    public final int kind;

    public n0_2(r0_2 observer, int kind) {
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object i(Object change) {
        ((p3.v_2) change).a();
        return kotlin.Unit.INSTANCE;
    }
}
