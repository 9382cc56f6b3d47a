// Stand-in for Camera2 CameraX's capture pipeline (3A timeout, scheduler, camera control).
package camera;

import java.util.concurrent.ScheduledExecutorService;

public class ServerSession {
    public long timeoutNanos;
    public ScheduledExecutorService scheduler;
    public CaptureControl control = new CaptureControl();
    public CaptureControl captureControl = control;
}
