// Stand-in for Kotlin's Intrinsics under the code's name runtime.Intrinsics (name first, value second), forwarding to wd.k_2.
package runtime;

public final class Intrinsics {
    public static void checkNotNullParameter(String name, Object value) {
        wd.k_2.e(name, value);
    }

    public static void requireNonNullParameter(String name, Object value) {
        wd.k_2.e(name, value);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        wd.k_2.d(expression, value);
    }

    public static void requireNonNullValue(String expression, Object value) {
        wd.k_2.d(expression, value);
    }

    public static void checkNotNull(Object value) {
        wd.k_2.b(value);
    }

    public static boolean a(Object first, Object second) {
        return wd.k_2.a(first, second);
    }

    public static void d(String expression, Object value) {
        wd.k_2.d(expression, value);
    }

    public static void e(String name, Object value) {
        wd.k_2.e(name, value);
    }
}
