// Stand-in for Ktor's PluginBuilder: the installed plugin's config, its per-call check and onCall handlers.
package app.client;

import java.util.ArrayList;

public class PipelineBuilder<T> {
    public final ClientScope application;
    public final Object config;
    public Object check;
    public final ArrayList<Object> callHandlers = new ArrayList<>();

    public PipelineBuilder(ClientScope application, Object config) {
        this.application = application;
        this.config = config;
        application.builders.add(this);
    }

    public Object getConfig() {
        return config;
    }

    public Object getPluginConfig() {
        return config;
    }

    public void setCheck(Object check) {
        this.check = check;
    }

    /**
     * Only records the handler; Ktor hooks it into the call pipeline.
     */
    public void onCall(Object handler) {
        callHandlers.add(handler);
    }
}
