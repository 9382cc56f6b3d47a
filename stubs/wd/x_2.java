// Stand-in for Kotlin's Reflection (the code's short name wd.x_2: a = the factory, b = getOrCreateKotlinClass, h = property; static a(Class) = typeOf).
package wd;

public final class x_2 {
    public static final x_2 a = new x_2();

    public static ce.x_2 a(Class<?> jClass) {
        return new ClassType(a.b(jClass));
    }

    public ce.c_2 b(Class<?> jClass) {
        return new fe.d0_2(jClass);
    }

    public ce.w_2 h(q_2 reference) {
        return reference;
    }
}
