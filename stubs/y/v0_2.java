// Stand-in for CameraX's OperationCanceledException.
package y;

public class v0_2 extends Exception {
    public v0_2(String message, Throwable cause) {
        super(message, cause);
    }
}
