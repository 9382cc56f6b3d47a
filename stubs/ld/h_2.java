// Stand-in for Kotlin's CoroutineContext (the code's short name ld.h_2): a real kotlin.coroutines.CoroutineContext.
package ld;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends CoroutineContextType {
    static h_2 wrap(CoroutineContext context) {
        return context == null || context instanceof h_2 ? (h_2) context : new ContextAdapter(context);
    }

    default h_2 J(CoroutineContext other) {
        return wrap(plus(other));
    }

    default Object m(Object key) {
        return get((CoroutineContext.Key) key);
    }
}
