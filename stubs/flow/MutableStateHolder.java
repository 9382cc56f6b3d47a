// Stand-in for kotlinx.coroutines' StateFlowImpl under the code's name flow.MutableStateHolder (update = updateState), over a real MutableStateFlow.
package flow;

public class MutableStateHolder extends gh.r0_2 {
    public MutableStateHolder(kotlinx.coroutines.flow.MutableStateFlow<?> flow) {
        super(flow);
    }

    public boolean update(Object expected, Object value) {
        if (expected == null) {
            setValue(value);
            return true;
        }
        return state().compareAndSet(expected, value);
    }
}
