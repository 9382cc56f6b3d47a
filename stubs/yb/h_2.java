// Stand-in for Ktor's application plugin lookup (e = plugin(key)).
package yb;

public final class h_2 {
    public static Object e(Object application, Object plugin) {
        return app.client.h_2.f(application, plugin);
    }
}
