// Stand-in for Compose's ComposableLambdaImpl (short name p2.c_2): calls the wrapped lambda by arity.
package p2;

public class c_2 implements vd.n_2, vd.o_2, vd.p_2, lambdas.ContentLambda {
    public final int key;
    public final Object block;
    public final boolean tracked;

    public c_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @Override
    public Object h(Object a, Object b) {
        return ((vd.n_2) block).h(a, b);
    }

    @Override
    public Object g(Object a, Object b, Object c) {
        return ((vd.o_2) block).g(a, b, c);
    }

    @Override
    public Object s(Object a, Object b, Object c, Object d) {
        return ((vd.p_2) block).s(a, b, c, d);
    }

    /**
     * This stub calls the block directly, without the restart group that Compose's
     * ComposableLambdaImpl opens under key.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        return h(composer, changed);
    }
}
