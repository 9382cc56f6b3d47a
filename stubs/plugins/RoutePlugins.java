// Stand-in for Ktor's route-scoped plugins as the code names them (plugins.RoutePlugins; SCOPED = the SSE plugin, nc.e_2.b).
package plugins;

public final class RoutePlugins {
    public static final Object SCOPED = nc.e_2.b;
}
