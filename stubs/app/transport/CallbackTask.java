// Stand-in for CameraX's merged runnables (10: report a capture failure; 16: a camera finished releasing).
package app.transport;

import app.processing.CaptureAttempt;

import app.typeface.CaptureFailure;

import cameraimpl.CameraHandle;
import cameraimpl.CameraRegistry;

/**
 * Any kind but 10 runs the release body, not only 16, which completes and clears the deinit future
 * once no camera is still releasing.
 */
public final class CallbackTask implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public CallbackTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        switch (kind) {
            case 10:
                ((CaptureAttempt) first).onError((CaptureFailure) second);
                return;
            default: {
                CameraRegistry registry = (CameraRegistry) first;
                synchronized (registry.lock) {
                    registry.releasingCameras.remove((CameraHandle) second);
                    if (registry.releasingCameras.isEmpty() && registry.deinitCompleter != null) {
                        registry.deinitCompleter.set(null);
                        registry.deinitCompleter = null;
                        registry.deinitFuture = null;
                    }
                }
            }
        }
    }
}
