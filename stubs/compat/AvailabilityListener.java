// Stand-in for Camera2 compat's AvailabilityCallbackExecutorWrapper.
package compat;

import android.hardware.camera2.CameraManager;
import java.util.concurrent.Executor;

/**
 * onCameraAccessPrioritiesChanged is not overridden here, unlike Camera2 compat's wrapper, which
 * forwards it through the executor.
 */
public class AvailabilityListener extends CameraManager.AvailabilityCallback {
    public final Object lock = new Object();
    public final Executor executor;
    public final CameraManager.AvailabilityCallback callback;
    public boolean unregistered;

    public AvailabilityListener(Executor executor, CameraManager.AvailabilityCallback callback) {
        this.executor = executor;
        this.callback = callback;
    }

    @Override
    public void onCameraAvailable(String cameraId) {
        synchronized (lock) {
            if (!unregistered) {
                executor.execute(() -> callback.onCameraAvailable(cameraId));
            }
        }
    }

    @Override
    public void onCameraUnavailable(String cameraId) {
        synchronized (lock) {
            if (!unregistered) {
                executor.execute(() -> callback.onCameraUnavailable(cameraId));
            }
        }
    }
}
