// Stand-in for Ktor's PluginBuilder (the application, the plugin's configuration, its key).
package app.client;

public final class l_2 {
    public final Object application;
    public final Object pluginConfig;
    public final pc.a_2 key;

    public l_2(Object application, Object pluginConfig, pc.a_2 key) {
        this.application = application;
        this.pluginConfig = pluginConfig;
        this.key = key;
    }
}
