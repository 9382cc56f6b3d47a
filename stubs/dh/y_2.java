// Stand-in for kotlinx.coroutines.CoroutineScope (the code's short name dh.y_2, q() = coroutineContext): a real CoroutineScope.
package dh;

import kotlin.coroutines.CoroutineContext;

public interface y_2 extends coroutines.CoroutineScope, scopes.CoroutineScope {
    static y_2 wrap(kotlinx.coroutines.CoroutineScope scope) {
        return scope == null || scope instanceof y_2 ? (y_2) scope : new app.heap.d_2(scope.getCoroutineContext());
    }

    ld.h_2 q();

    @Override
    default CoroutineContext getCoroutineContext() {
        return q();
    }
}
