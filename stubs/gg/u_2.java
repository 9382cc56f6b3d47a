// Stand-in for Compose's frame callback wrapper (the code's short name gg.u_2, kind 1: run the action on the frame).
package gg;

public final class u_2 implements vd.k_2 {
    public final Object action;
    public final int kind;

    public u_2(Object action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object i(Object frameTime) {
        return ((kotlin.jvm.functions.Function1) action).invoke(frameTime);
    }
}
