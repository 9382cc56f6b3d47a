// Stand-in for CameraX's Camera2CapturePipeline screen flash task (a Camera2CapturePipeline piece, with its scheduler).
package camera;

public class FlashControl extends z0_2 {
    public java.util.concurrent.ScheduledExecutorService scheduler;
}
