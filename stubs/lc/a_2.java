// Stand-in for Ktor's HttpRequestBuilder (c_3 its headers; m sets a header).
package lc;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Only headers here; Ktor's builder also holds URL and body.
 */
public class a_2 {
    public static class Headers {
        public final LinkedHashMap<String, List<String>> values = new LinkedHashMap<>();

        public void m(String name, String value, boolean replace) {
            List<String> list = replace ? new ArrayList<>() : values.computeIfAbsent(name, key -> new ArrayList<>());
            list.add(value);
            values.put(name, list);
        }
    }

    public final Headers headers = new Headers();

    public Headers c_3() {
        return headers;
    }
}
