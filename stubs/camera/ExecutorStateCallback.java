// Stand-in for Camera2 compat's CameraDevice.StateCallback that runs the wrapped callback on an executor.
package camera;

import android.hardware.camera2.CameraDevice;
import java.util.concurrent.Executor;

/**
 * onClosed is not overridden, so it never reaches the callback; the compat wrapper forwards it as
 * well.
 */
public class ExecutorStateCallback extends CameraDevice.StateCallback {
    public final Executor executor;
    public final CameraDevice.StateCallback callback;

    public ExecutorStateCallback(Executor executor, CameraDevice.StateCallback callback) {
        this.executor = executor;
        this.callback = callback;
    }

    @Override
    public void onOpened(CameraDevice camera) {
        executor.execute(() -> callback.onOpened(camera));
    }

    @Override
    public void onDisconnected(CameraDevice camera) {
        executor.execute(() -> callback.onDisconnected(camera));
    }

    @Override
    public void onError(CameraDevice camera, int error) {
        executor.execute(() -> callback.onError(camera, error));
    }
}
