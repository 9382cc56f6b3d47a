// Stand-in for Hilt's EntryPoints (the code's short name m8.a_2; u = get), and kotlin-reflect's function-type kind of a class name (x; e = coerceIn).
package m8;

public final class a_2 {
    public static Object u(Object component, Class entryPoint) {
        if (component instanceof kb.a_2) {
            return entryPoint.cast(component);
        }
        if (component instanceof kb.b_2) {
            return u(((kb.b_2) component).d(), entryPoint);
        }
        throw new IllegalStateException("No component in " + component.getClass());
    }

    public static Object x(pf.d_2 fqName) {
        String name = fqName.toString();
        return name.startsWith("kotlin.Function") || name.startsWith("kotlin.jvm.functions.Function") ? je.g_2.c : null;
    }

    public static int e(int value, int minimum, int maximum) {
        return Math.max(minimum, Math.min(maximum, value));
    }
}
