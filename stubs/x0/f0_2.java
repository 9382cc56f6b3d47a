// Stand-in for androidx.collection's MutableScatterMap under string keys, as Compose's saveable-state registry uses it (k: read an entry, m: store one).
package x0;

import java.util.HashMap;
import java.util.Map;

public class f0_2 {
    public final Map<String, Object> entries = new HashMap<>();

    public Object k(String key) {
        return entries.get(key);
    }

    public void m(String key, Object value) {
        entries.put(key, value);
    }
}
