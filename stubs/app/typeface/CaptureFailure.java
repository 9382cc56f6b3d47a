// Stand-in for CameraX's ImageCaptureException.
package app.typeface;

public class CaptureFailure extends Exception {
    public CaptureFailure(String message, Exception cause) {
        super(message, cause);
    }
}
