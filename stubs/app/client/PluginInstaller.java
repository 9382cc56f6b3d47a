// Stand-in for Ktor's Route.install(plugin) (app.client.PluginInstaller); the stand-in's SSE needs nothing installed per route.
package app.client;

public final class PluginInstaller {
    public static Object install(routing.RouteNode route, Object plugin) {
        return plugin;
    }
}
