// Stand-in for kotlin-reflect's renderer lambdas (n0: a parameter as text, q0: a name segment as text).
package fe;

public final class c_2 implements vd.k_2 {
    public static final c_2 n0 = new c_2(0);
    public static final c_2 q0 = new c_2(1);
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        return String.valueOf(value);
    }
}
