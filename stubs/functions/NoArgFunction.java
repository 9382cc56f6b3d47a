// Stand-in for Kotlin's Function0 under the code's name functions.NoArgFunction (invoke); it is also a vd.a_2.
package functions;

public interface NoArgFunction extends vd.a_2 {
    @Override
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }
}
