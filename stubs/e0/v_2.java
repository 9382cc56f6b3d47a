// Stand-in for CameraX's CameraCaptureResult (the code's short name e0.v_2).
package e0;

public class v_2 {

}
