// Stand-in for CameraX's ZoomState (the code's short name app.typeface.z0_2, a = max zoom ratio).
package app.typeface;

public class z0_2 {
    public final float maxZoomRatio;

    public z0_2(float maxZoomRatio) {
        this.maxZoomRatio = maxZoomRatio;
    }

    public float a() {
        return maxZoomRatio;
    }
}
