// Stand-in for Ktor's SSE plugin (the code's short name nc.e_2, b the plugin).
package nc;

public final class e_2 {
    public static final app.client.PluginRegistry b = new app.client.PluginRegistry("SSE", (kotlin.jvm.functions.Function0) Object::new, null);
}
