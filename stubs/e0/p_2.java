// Stand-in for CameraX's ComboCameraCaptureCallback.
package e0;

public class p_2 extends o_2 {
    public final java.util.List callbacks;

    public p_2(java.util.List callbacks) {
        this.callbacks = callbacks;
    }
}
