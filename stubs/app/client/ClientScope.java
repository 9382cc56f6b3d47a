// Stand-in for Ktor's Application as a call pipeline (the code's name app.client.ClientScope); yb.b_2 extends it.
package app.client;

import java.util.ArrayList;
import java.util.concurrent.ConcurrentHashMap;

public class ClientScope extends wc.d_2 {
    public final pipeline.Pipeline receivePipeline = new pipeline.Pipeline();
    public final pipeline.Pipeline sendPipeline = new pipeline.Pipeline();
    public final pipeline.Pipeline callPipeline = new pipeline.Pipeline();
    public final ConcurrentHashMap<Object, Object> plugins = new ConcurrentHashMap<>();
    public final ArrayList<PipelineBuilder> builders = new ArrayList<>();

    public void intercept(pipeline.PipelinePhase phase, Object interceptor) {
        callPipeline.intercept(phase, interceptor);
    }
}
