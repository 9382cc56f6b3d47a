// Stand-in for CameraX's InitializationException.
package y;

public class j0_2 extends Exception {
    public j0_2(Throwable cause) {
        super(cause);
    }
}
