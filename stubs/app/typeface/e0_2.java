// Stand-in for CameraX's ImageCaptureException (the code's short name app.typeface.e0_2).
package app.typeface;

public class e0_2 extends Exception {
    public e0_2(String message, Throwable cause) {
        super(message, cause);
    }
}
