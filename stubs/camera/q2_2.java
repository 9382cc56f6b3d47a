// Stand-in for CameraX's ZoomControl.ZoomImpl (the code's short name camera.q2_2, i = set the zoom ratio, completing a completer).
package camera;

public interface q2_2 {
    void i(float zoomRatio, w4.i completer);

    default void s(q.a_2 builder) {
    }

    default void w() {
    }

    default float m() {
        return 1.0f;
    }

    default float t() {
        return 1.0f;
    }

    default void d(android.hardware.camera2.TotalCaptureResult result) {
    }
}
