// Stand-in for Ktor's application plugins (createApplicationPlugin): a plugin's name, config factory and install body; also ApplicationStopping.
package app.client;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class PluginRegistry {
    public static final n_2 STOP_EVENT = new n_2("ApplicationStopping");

    public final String name;
    public final Object createConfiguration;
    public final Object body;

    public PluginRegistry(String name, Object createConfiguration, Object body) {
        this.name = name;
        this.createConfiguration = createConfiguration;
        this.body = body;
    }

    public static PluginRegistry register(String name, Object createConfiguration, Object body) {
        return new PluginRegistry(name, createConfiguration, body);
    }

    public Object install(ClientScope application, Object configure) {
        Object config = ((Function0) createConfiguration).invoke();
        if (configure != null) {
            ((Function1) configure).invoke(config);
        }
        PipelineBuilder builder = new PipelineBuilder(application, config);
        if (body != null) {
            ((Function1) body).invoke(builder);
        }
        // Returns the builder itself, not a plugin instance as Ktor's install does.
        return builder;
    }

    @Override
    public String toString() {
        return "Plugin(" + name + ")";
    }
}
