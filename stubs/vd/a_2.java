// Stand-in for Kotlin's Function0 (the code's short name vd.a_2, invoked as b()).
package vd;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
