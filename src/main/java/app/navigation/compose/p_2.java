package app.navigation.compose;

/**
 * Configuration lambdas; kind 14 configures the SSE plugin, which needs no settings.
 */
public final class p_2 implements vd.k_2 {
    public final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object receiver) {
        return hd.a0_2.a;
    }
}
