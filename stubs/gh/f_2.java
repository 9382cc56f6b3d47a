// Stand-in for kotlinx.coroutines' Flow (the code's short name gh.f_2, a = collect): a real kotlinx Flow.
package gh;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface f_2 extends kotlinx.coroutines.flow.Flow<Object> {
    static f_2 wrap(kotlinx.coroutines.flow.Flow<?> flow) {
        return flow == null || flow instanceof f_2 ? (f_2) flow : new h0_2(flow);
    }

    Object a(g_2 collector, ld.c_2 continuation);

    @Override
    default Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return a(g_2.wrap(collector), ld.c_2.wrap(continuation));
    }
}
