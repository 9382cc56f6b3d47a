// Stand-in for Firebase components' RestrictedComponentContainer.
package components;

import java.util.HashMap;

public class RestrictedLookup implements ComponentLookup {
    public final HashMap<Class, Object> instances = new HashMap<>();

    public Object get(Class type) {
        // No declared-dependency check here; an unknown type gives null, unlike Firebase, which
        // throws.
        return instances.get(type);
    }
}
