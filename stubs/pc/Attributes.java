// Stand-in for Ktor's Attributes (c = get, d = put by AttributeKey).
package pc;

import java.util.concurrent.ConcurrentHashMap;

public class Attributes {
    public final ConcurrentHashMap<a_2, Object> map = new ConcurrentHashMap<>();

    public Object c(a_2 key) {
        return map.get(key);
    }

    public void d(a_2 key, Object value) {
        map.put(key, value);
    }

    public java.util.Map<a_2, Object> b() {
        return map;
    }
}
