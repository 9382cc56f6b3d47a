// Stand-in for CameraX's CameraUnavailableException under the short name i0.e_2.
package i0;

public class e_2 extends IllegalStateException {
    public e_2(String message) { super(message); }
}
