// Stand-in for kotlin-reflect's KCallableImpl (X: its parameters, lazily; x: caller; u: default caller; m0: a property's Java field, lazily).
package fe;

public abstract class u_2 implements ce.b_2 {
    public fg.n_2 X;
    public kotlin.Lazy m0;

    public abstract ge.g_2 x();

    public abstract ge.g_2 u();
}
