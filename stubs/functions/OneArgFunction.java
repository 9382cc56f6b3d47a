// Stand-in for Kotlin's Function1 under the code's name functions.OneArgFunction (invoke); it is also a vd.k_2.
package functions;

public interface OneArgFunction extends vd.k_2 {
    @Override
    Object invoke(Object p);

    @Override
    default Object i(Object p) {
        return invoke(p);
    }
}
