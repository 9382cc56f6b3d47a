// Stand-in for Compose's scope-to-reads map (set).
package observer;

public class ScopeMap {
    public final java.util.Map<Object, Object> map = new java.util.LinkedHashMap<>();

    public void set(Object scope, Object reads) {
        map.put(scope, reads);
    }
}
