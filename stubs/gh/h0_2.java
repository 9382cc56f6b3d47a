// Stand-in for kotlinx.coroutines' flow implementations (the code's short name gh.h0_2): the code's Flow over a real kotlinx Flow.
package gh;

public class h0_2 implements f_2 {
    public final kotlinx.coroutines.flow.Flow<Object> flow;

    @SuppressWarnings("unchecked")
    public h0_2(kotlinx.coroutines.flow.Flow<?> flow) {
        this.flow = (kotlinx.coroutines.flow.Flow<Object>) flow;
    }

    public static Object j(h0_2 flow, g_2 collector, ld.c_2 continuation) {
        return flow.a(collector, continuation);
    }

    @Override
    public Object a(g_2 collector, ld.c_2 continuation) {
        return flow.collect(collector, nd.c_2.x(continuation));
    }
}
