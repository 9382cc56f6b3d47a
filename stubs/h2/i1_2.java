// Stand-in for Compose's SnapshotMutableStateImpl (short name h2.i1_2): a write that changes the value recomposes.
package h2;

import java.util.Objects;

public class i1_2 implements y0_2 {
    private volatile Object value;

    public i1_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            w3.b1_2.scheduleRecomposeAll();
        }
    }
}
