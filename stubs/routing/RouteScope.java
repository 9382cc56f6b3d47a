// Stand-in for Ktor's Route as a builder scope (routing.RouteScope).
package routing;

public interface RouteScope {
}
