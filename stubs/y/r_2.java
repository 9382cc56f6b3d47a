// Stand-in for CameraX's CameraUnavailableException.
package y;

public class r_2 extends Exception {
    public r_2(Throwable cause) {
        super(cause);
    }
}
