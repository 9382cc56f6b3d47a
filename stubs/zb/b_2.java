// Stand-in for Ktor's Authentication plugin (the code's short name zb.b_2; b the plugin, a its config).
package zb;

import java.util.ArrayList;

public class b_2 {
    public static final app.client.PluginRegistry b = new app.client.PluginRegistry("Authentication", null, null) {
        @Override
        public Object install(app.client.ClientScope application, Object configure) {
            c_2 config = new c_2(new ArrayList<>());
            ((kotlin.jvm.functions.Function1) configure).invoke(config);
            return new b_2(config);
        }
    };

    public c_2 a;

    public b_2(c_2 config) {
        this.a = config;
    }

    public boolean authenticate(app.client.ClientCall call) {
        String header = call.header("Authorization");
        String token = header != null && header.regionMatches(true, 0, "Bearer ", 0, 7) ? header.substring(7).trim() : null;
        for (Object provider : a.a) {
            if (token != null && ((BearerProvider) provider).authenticate.invoke(token) != null) {
                return true;
            }
        }
        return false;
    }
}
