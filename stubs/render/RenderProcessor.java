// Stand-in for CameraX's DefaultSurfaceProcessor (also n0.f_2), which runs its work on its own thread.
package render;

public class RenderProcessor extends n0.f_2 {
    public final ShaderPipeline renderer = new ShaderPipeline();
    public final java.util.concurrent.Executor glExecutor = java.util.concurrent.Executors.newSingleThreadExecutor();

    public void submit(Runnable task, Runnable onFailure) {
        try {
            glExecutor.execute(task);
        } catch (java.util.concurrent.RejectedExecutionException e) {
            onFailure.run();
        }
    }
}
