// Stand-in for Compose's RememberSaveableKt (short name s2.j_2): c = rememberSaveable, kept like remember (nothing saved).
package s2;

public final class j_2 {
    public static Object c(Object[] inputs, Object saver, vd.a_2 init, h2.s_2 composer, int changed, int defaults) {
        Object value = composer.L();
        if (value == h2.n_2.a) {
            value = init.b();
            composer.g0(value);
        }
        return value;
    }
}
