// Stand-in for Ktor's RouteSelectorEvaluation.Success (a quality, with or without parameters).
package mc;

public final class k_2 extends l_2 {
    public final int kind;

    public k_2(double quality, qb.b0_2 parameters, int kind) {
        super(true, quality, parameters);
        this.kind = kind;
    }

    public k_2(double quality, int kind, int mask) {
        super(true, quality, null);
        this.kind = kind;
    }
}
