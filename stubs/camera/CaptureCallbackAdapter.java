// Stand-in for Camera2 compat's CaptureCallbackExecutorWrapper (forwards to the wrapped callback).
package camera;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;

public class CaptureCallbackAdapter extends CameraCaptureSession.CaptureCallback {
    public final capture.RequestCallback requestCallback;
    public final CameraCaptureSession.CaptureCallback callback;

    public CaptureCallbackAdapter(capture.RequestCallback requestCallback, CameraCaptureSession.CaptureCallback callback) {
        this.requestCallback = requestCallback;
        this.callback = callback;
    }

    /**
     * Only completion is forwarded, and directly, whereas the compat wrapper posts every callback
     * to its executor.
     */
    @Override
    public void onCaptureCompleted(CameraCaptureSession session, CaptureRequest request, TotalCaptureResult result) {
        callback.onCaptureCompleted(session, request, result);
    }
}
