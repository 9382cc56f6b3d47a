// Stand-in for Ktor's Route for one method and path (routing.RouteNode): handle adds its handler to the routing root.
package routing;

public class RouteNode implements RouteScope {
    public final mc.h0_2 root;
    public final String method;
    public final String path;

    public RouteNode(mc.h0_2 root, String method, String path) {
        this.root = root;
        this.method = method;
        this.path = path;
    }

    // handler: a suspend (RoutingContext) -> Unit, called as invoke(context, continuation).
    public void handle(kotlin.jvm.functions.Function2 handler) {
        root.addRoute(method, path, handler instanceof vd.n_2 ? (vd.n_2) handler : (context, continuation) -> handler.invoke(context, continuation));
    }
}
