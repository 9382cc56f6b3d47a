// Stand-in for Ktor's plugin install helpers (the code's short name app.client.h_2: d install, f pluginOrNull).
package app.client;

public final class h_2 {
    public static Object d(Object application, Object plugin, Object configure) {
        ClientScope scope = (ClientScope) application;
        if (scope.plugins.containsKey(plugin)) {
            throw new IllegalStateException("Plugin " + ((PluginRegistry) plugin).name + " is installed already");
        }
        Object instance = ((PluginRegistry) plugin).install(scope, configure);
        scope.plugins.put(plugin, instance);
        return instance;
    }

    public static Object f(Object application, Object plugin) {
        return ((ClientScope) application).plugins.get(plugin);
    }
}
