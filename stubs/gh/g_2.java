// Stand-in for kotlinx.coroutines' FlowCollector (the code's short name gh.g_2, l = emit): a real kotlinx FlowCollector.
package gh;

import kotlin.coroutines.Continuation;

public interface g_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    @SuppressWarnings("unchecked")
    static g_2 wrap(kotlinx.coroutines.flow.FlowCollector<?> collector) {
        if (collector == null || collector instanceof g_2) {
            return (g_2) collector;
        }
        kotlinx.coroutines.flow.FlowCollector<Object> real = (kotlinx.coroutines.flow.FlowCollector<Object>) collector;
        return (value, continuation) -> real.emit(value, nd.c_2.x(continuation));
    }

    Object l(Object value, ld.c_2 continuation);

    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return l(value, ld.c_2.wrap(continuation));
    }
}
