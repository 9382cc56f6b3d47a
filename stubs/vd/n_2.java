// Stand-in for Kotlin's Function2 (the code's short name vd.n_2, invoked as h(p1, p2)).
package vd;

public interface n_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
