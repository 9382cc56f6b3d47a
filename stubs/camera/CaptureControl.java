// Stand-in for Camera2 CameraX's Camera2CameraControlImpl (result listeners, exposure control, executor).
package camera;

import executors.CameraExecutor;

import futures.ResultCompleter;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public class CaptureControl {
    public static class ExposureControl {
        public ResultCompleter preCaptureCompleter;

        public void setPreCaptureCompleter(ResultCompleter completer) {
            this.preCaptureCompleter = completer;
        }
    }

    public final CameraExecutor executor = new CameraExecutor();
    public final ExposureControl exposureControl = new ExposureControl();
    public final Set<ResultWaiter> resultListeners = new CopyOnWriteArraySet<>();

    public void addResultListener(ResultWaiter listener) {
        resultListeners.add(listener);
    }

    public void removeResultListener(ResultWaiter listener) {
        resultListeners.remove(listener);
    }

    public void clearPending() {
        exposureControl.preCaptureCompleter = null;
    }
}
