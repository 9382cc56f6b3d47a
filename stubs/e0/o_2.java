// Stand-in for CameraX's CameraCaptureCallback.
package e0;

public class o_2 {
}
