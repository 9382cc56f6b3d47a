// Stand-in for a merged library helper under the code's name app.store.ComponentLookup (get = Hilt's EntryPoints.get).
package app.store;

public final class ComponentLookup {
    public static Object get(Object component, Class entryPoint) {
        return m8.a_2.u(component, entryPoint);
    }

    public static logging.Logger2 getLogger(String name) {
        return new logging.AndroidLogger(name);
    }

    // Json(builderAction): the builder settings do not change how the JSON stand-in works.
    public static config.Config create(Object builderAction) {
        return new config.Config();
    }

    // Kotlin's until: the range from start to end, end excluded.
    public static ranges.IndexRange until(int start, int end) {
        return new ranges.IndexRange(start, end - 1);
    }
}
