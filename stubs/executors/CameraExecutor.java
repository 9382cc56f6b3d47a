// Stand-in for CameraX's CameraExecutor (runs the camera's work; here on the calling thread).
package executors;

import java.util.concurrent.Executor;

public class CameraExecutor implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
