// Stand-in for kotlinx.serialization's cached serializer value.
package computed;

public class ComputedValue {
    public final Object value;

    public ComputedValue(Object value) {
        this.value = value;
    }
}
