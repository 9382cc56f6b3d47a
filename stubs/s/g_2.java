// Stand-in for Camera2's state callback that forwards to a wrapped CameraCaptureSession.StateCallback (the code's short name s.g_2, a = the wrapped callback).
package s;

public class g_2 {
    public final android.hardware.camera2.CameraCaptureSession.StateCallback a;

    public g_2(android.hardware.camera2.CameraCaptureSession.StateCallback callback) {
        this.a = callback;
    }
}
