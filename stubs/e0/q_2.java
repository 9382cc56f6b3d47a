// Stand-in for CameraX's no-op CameraCaptureCallback.
package e0;

public class q_2 extends o_2 {
}
