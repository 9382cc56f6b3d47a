// Stand-in for CameraX's ZoomStateImpl (the code's short name camera.r2_2, e = set the zoom ratio).
package camera;

public class r2_2 {
    public float zoomRatio = 1.0f;

    public void e(float ratio) {
        zoomRatio = ratio;
    }
}
