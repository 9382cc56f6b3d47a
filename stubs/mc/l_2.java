// Stand-in for Ktor's RouteSelectorEvaluation (a: failed, c: missing; quality and the captured parameters).
package mc;

public class l_2 {
    public static final l_2 a = new l_2(false, 0.0d, null);
    public static final l_2 c = new l_2(true, 0.1d, null);
    public final boolean succeeded;
    public final double quality;
    public final qb.b0_2 parameters;

    public l_2(boolean succeeded, double quality, qb.b0_2 parameters) {
        this.succeeded = succeeded;
        this.quality = quality;
        this.parameters = parameters;
    }
}
