// Stand-in for kotlin-reflect's flexible-type renderer lambdas (kind 0 and 1 over the lower bound's text).
package fe;

public final class c2_2 implements vd.k_2 {
    public final String lower;
    public final int kind;

    public c2_2(String lower, int kind) {
        this.lower = lower;
        this.kind = kind;
    }

    @Override
    public Object i(Object text) {
        return kind == 0 ? text.equals(lower) : text;
    }
}
