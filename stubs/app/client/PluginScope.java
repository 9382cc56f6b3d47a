// Stand-in for Ktor's RouteScopedPlugin builder scope (app.client.PluginScope).
package app.client;

public class PluginScope {
}
