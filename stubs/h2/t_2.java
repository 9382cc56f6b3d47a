// Stand-in for Compose runtime top-level helpers (short name h2.t_2): mutableStateOf, collectAsState, Updater.
package h2;

public final class t_2 {
    public static i1_2 u(Object value) {
        return new i1_2(value);
    }

    public static int C(int flags) {
        return flags;
    }

    public static void A(s_2 composer, Object value, vd.n_2 setter) {
        setter.h(composer.current(), value);
    }

    public static void s(s_2 composer, Object value, vd.n_2 setter) {
        setter.h(composer.current(), value);
    }

    public static void w(s_2 composer, Object updater) {
    }

    public static y0_2 l(Object stateFlow, s_2 composer) {
        Object initial = stateFlow instanceof kotlinx.coroutines.flow.StateFlow ? ((kotlinx.coroutines.flow.StateFlow<?>) stateFlow).getValue()
                : stateFlow instanceof gh.r0_2 ? ((gh.r0_2) stateFlow).getValue() : null;
        return k(stateFlow, initial, null, composer, 0, 0);
    }

    @SuppressWarnings("unchecked")
    public static y0_2 k(Object flow, Object initial, Object context, s_2 composer, int changed, int defaults) {
        Object remembered = composer.L();
        if (remembered == n_2.a) {
            i1_2 state = new i1_2(initial);
            // Collects on GlobalScope, ignores the context argument and is never cancelled,
            // whereas Compose's collectAsState collects in that context and stops when it leaves
            // the composition.
            kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE, kotlinx.coroutines.Dispatchers.getUnconfined(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (scope, continuation) -> ((kotlinx.coroutines.flow.Flow<Object>) flow).collect((value, c) -> {
                        state.setValue(value);
                        return kotlin.Unit.INSTANCE;
                    }, continuation));
            remembered = state;
            composer.g0(remembered);
        }
        return (y0_2) remembered;
    }

    public static f_2 r(Object context) {
        return f_2.a;
    }
}
