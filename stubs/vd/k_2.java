// Stand-in for Kotlin's Function1 (the code's short name vd.k_2, invoked as i(p)).
package vd;

public interface k_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object i(Object p);

    @Override
    default Object invoke(Object p) {
        return i(p);
    }
}
