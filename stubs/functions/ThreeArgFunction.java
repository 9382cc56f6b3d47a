// Stand-in for Kotlin's Function3 under the code's name functions.ThreeArgFunction (invoke); it is also a vd.o_2.
package functions;

public interface ThreeArgFunction extends vd.o_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
