// Stand-in for Ktor's RoutingRoot (the code's short name mc.h0_2; y0 the Routing plugin): routes by method and path.
package mc;

import java.util.ArrayList;

public class h0_2 {
    public static final app.client.PluginRegistry y0 = new app.client.PluginRegistry("Routing", null, null) {
        @Override
        public Object install(app.client.ClientScope application, Object configure) {
            h0_2 root = new h0_2();
            ((kotlin.jvm.functions.Function1) configure).invoke(root);
            return root;
        }
    };

    public static final pc.a_2 B0 = new pc.a_2("Routing", null);

    public final ArrayList<Object[]> routes = new ArrayList<>();
    public Object application;

    public h0_2() {
    }

    public h0_2(Object application) {
        this.application = application;
    }

    public void addRoute(String method, String path, vd.n_2 handler) {
        routes.add(new Object[]{method, path, handler});
    }

    /**
     * Only exact method and path strings match, first added wins; Ktor resolves a route tree with
     * parameters and wildcards.
     */
    public vd.n_2 find(String method, String path) {
        for (Object[] route : routes) {
            if (route[0].equals(method) && route[1].equals(path)) {
                return (vd.n_2) route[2];
            }
        }
        return null;
    }

    public Object x(Object context) {
        return kotlin.Unit.INSTANCE;
    }
}
