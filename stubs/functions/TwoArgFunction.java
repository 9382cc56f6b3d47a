// Stand-in for Kotlin's Function2 under the code's name functions.TwoArgFunction (invoke); it is also a vd.n_2.
package functions;

public interface TwoArgFunction extends vd.n_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
