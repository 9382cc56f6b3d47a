// Stand-in for Kotlin's Function3 (the code's short name vd.o_2, invoked as g(p1, p2, p3)).
package vd;

public interface o_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object g(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(p1, p2, p3);
    }
}
