package pluginconfig;

/**
 * Install bodies of plugins, chosen by kind; 1 is the CORS plugin's, which turns its config into
 * the per-call check.
 */
public final class PluginConfigAdapter implements vd.k_2 {
    public final int kind;

    public PluginConfigAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object builder) {
        server.cors.CorsPlugin.applyCorsHeaders((app.client.PipelineBuilder) builder);
        return kotlin.Unit.INSTANCE;
    }
}
