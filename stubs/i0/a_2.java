// Stand-in for CameraX's ImmutableZoomState (the code's short name i0.a_2: a zoom ratio, e = snapshot of a ZoomStateImpl).
package i0;

public class a_2 {
    public final float a;

    public a_2(float zoomRatio) {
        this.a = zoomRatio;
    }

    public static a_2 e(camera.r2_2 state) {
        return new a_2(state.zoomRatio);
    }
}
