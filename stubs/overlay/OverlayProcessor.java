// Stand-in for CameraX's DualSurfaceProcessor (also o0.e_2), which runs its work on its own thread.
package overlay;

public class OverlayProcessor extends o0.e_2 {
    public final java.util.concurrent.Executor glExecutor = java.util.concurrent.Executors.newSingleThreadExecutor();

    public void submit(Runnable task, Runnable onFailure) {
        try {
            glExecutor.execute(task);
        } catch (java.util.concurrent.RejectedExecutionException e) {
            onFailure.run();
        }
    }
}
