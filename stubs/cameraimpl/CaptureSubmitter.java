// Stand-in for Camera2 CameraX's still-capture submitter (no camera here: the capture completes at once).
package cameraimpl;

import camera.CompleterCallback;

public class CaptureSubmitter {
    public void submit(CompleterCallback callback) {
        callback.completer.set(null);
    }
}
