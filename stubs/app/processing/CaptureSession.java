// Stand-in for CameraX's RequestWithCallback (its request, abort flag, result callback and retry tracker).
package app.processing;

import app.typeface.CaptureFailure;

public class CaptureSession {
    public interface ResultCallback {
        void onFailure(CaptureFailure failure);
    }

    public interface Tracker {
        void retry(CaptureAttempt attempt);
    }

    public CaptureAttempt attempt;
    public boolean aborted;
    public boolean finished;
    public ResultCallback resultCallback = failure -> {
    };
    public Tracker tracker = attempt -> {
    };

    public void finish() {
        finished = true;
    }
}
