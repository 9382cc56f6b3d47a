// Stand-in for a merged library flow collector the code builds as c2.ConnectionStarter(kind, downstream, source): hands each value on downstream.
package c2;

public final class ConnectionStarter implements gh.g_2 {
    public final int kind;
    public final kotlinx.coroutines.flow.FlowCollector<Object> downstream;
    public final Object source;

    @SuppressWarnings("unchecked")
    public ConnectionStarter(int kind, kotlinx.coroutines.flow.FlowCollector<?> downstream, Object source) {
        this.kind = kind;
        this.downstream = (kotlinx.coroutines.flow.FlowCollector<Object>) downstream;
        this.source = source;
    }

    @Override
    public Object l(Object value, ld.c_2 continuation) {
        return downstream.emit(value, nd.c_2.x(continuation));
    }
}
