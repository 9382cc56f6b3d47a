// Stand-in for CameraX's TakePictureRequest (retries left, the app's executor, the reported failure).
package app.processing;

import app.typeface.CaptureFailure;

import java.util.concurrent.Executor;

public class CaptureAttempt {
    public int remainingRetries;
    public Executor executor = Runnable::run;
    public CaptureFailure failure;

    public void onError(CaptureFailure failure) {
        this.failure = failure;
    }
}
