// Stand-in for kotlinx.coroutines' MutableStateFlow (the code's short name gh.r0_2), over a real MutableStateFlow.
package gh;

public class r0_2 extends h0_2 {
    public r0_2(kotlinx.coroutines.flow.MutableStateFlow<?> flow) {
        super(flow);
    }

    @SuppressWarnings("unchecked")
    public kotlinx.coroutines.flow.MutableStateFlow<Object> state() {
        return (kotlinx.coroutines.flow.MutableStateFlow<Object>) flow;
    }

    public Object getValue() {
        return state().getValue();
    }

    public void setValue(Object value) {
        state().setValue(value);
    }

    public boolean i(Object expected, Object value) {
        return state().compareAndSet(expected, value);
    }
}
