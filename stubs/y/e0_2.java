// Stand-in for CameraX's ImageCaptureException (the code's short name y.e0_2).
package y;

public class e0_2 extends Exception {
    public e0_2(String message, Throwable cause) { super(message, cause); }
}
