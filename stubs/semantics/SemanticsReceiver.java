// Stand-in for Compose's SemanticsPropertyReceiver (semantics.SemanticsReceiver; set).
package semantics;

public class SemanticsReceiver {
    public final java.util.Map<Object, Object> values = new java.util.LinkedHashMap<>();

    public void set(Object key, Object value) {
        values.put(key, value);
    }
}
