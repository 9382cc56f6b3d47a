// Stand-in for Ktor's StringValues / Parameters (the code's short name pc.j_2): names with their values (e = get).
package pc;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function2;

public class j_2 {
    public final LinkedHashMap<String, List<String>> values;

    public j_2(Map<String, List<String>> values) {
        this.values = new LinkedHashMap<>(values);
    }

    public String e(String name) {
        return get(name);
    }

    public String get(String name) {
        List<String> all = values.get(name);
        return all == null || all.isEmpty() ? null : all.get(0);
    }

    public void b(Object body) {
        for (Map.Entry<String, List<String>> entry : values.entrySet()) {
            ((Function2) body).invoke(entry.getKey(), entry.getValue());
        }
    }
}
