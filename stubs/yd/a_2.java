// Stand-in for statics the code calls under yd.a_2 (c0 = CoroutineContext.plus, Q = the application context, G = lazy, H = PredictiveBackHandler, which the stand-in Compose does not hook, X = whether a Ktor route selector renders as its text).
package yd;

import kotlin.coroutines.CoroutineContext;

public final class a_2 {
    public static kotlin.Lazy<Object> G(vd.a_2 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }

    public static ld.h_2 c0(ld.h_2 context, CoroutineContext other) {
        return context.J(other);
    }

    public static android.content.Context Q(android.content.Context context) {
        android.content.Context app = context.getApplicationContext();
        return app != null ? app : context;
    }

    public static boolean X(Object selector) {
        return !(selector instanceof mc.j0_2);
    }

    public static void H(boolean enabled, vd.n_2 onBack, h2.s_2 composer, int changed) {
    }

    // Ktor's call phase of a request, compared with a hook's key; requests here carry none.
    public static Object V(Object request) {
        return null;
    }
}
