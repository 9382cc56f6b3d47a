// Stand-in for the MCP SDK Server's registry of prompts or resources (the code's short name dd.h_2; b looks one up).
package dd;

import java.util.concurrent.ConcurrentHashMap;

public final class h_2 {
    public final ConcurrentHashMap<Object, Object> items = new ConcurrentHashMap<>();

    public Object b(Object key) {
        return items.get(key);
    }
}
