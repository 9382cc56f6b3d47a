// Stand-in for Ktor's response header helper (the code's short name y.c_2, A: append a header), and kotlin-reflect's ReflectJvmMapping (v javaField, w javaMethod: the stand-in callables have none).
package y;

public final class c_2 {
    public static void A(Object headers, String name, String value) {
        ((mc.e0_2) headers).a(name, value);
    }

    public static java.lang.reflect.Field v(ce.w_2 property) {
        return null;
    }

    public static java.lang.reflect.Method w(ce.f_2 function) {
        return null;
    }

    public static com.google.android.gms.internal.measurement.n_2 U(Object entity) {
        return com.google.android.gms.internal.measurement.n_2.c;
    }
}
