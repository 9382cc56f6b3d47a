// Stand-in for kotlinx.serialization's CacheEntry (the computed value).
package cache;

public class ValueHolder {
    public final computed.ComputedValue value;

    public ValueHolder(computed.ComputedValue value) {
        this.value = value;
    }
}
