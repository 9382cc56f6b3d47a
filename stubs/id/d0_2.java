// Stand-in for Kotlin's map helpers (the code's short name id.d0_2, Q = toSingletonMap).
package id;

import java.util.Collections;
import java.util.Map;

public final class d0_2 {
    public static Map<Object, Object> Q(Map<?, ?> map) {
        Map.Entry<?, ?> entry = map.entrySet().iterator().next();
        return Collections.singletonMap(entry.getKey(), entry.getValue());
    }
}
