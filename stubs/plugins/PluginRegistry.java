// Stand-in for the registry of plugins (only the built-in one).
package plugins;

public final class PluginRegistry {
    public static Iterable all() {
        return java.util.Collections.singletonList(Plugin.DEFAULT);
    }
}
