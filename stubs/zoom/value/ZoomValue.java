// Stand-in for CameraX's ImmutableZoomState (also i0.a_2).
package zoom.value;

public class ZoomValue extends i0.a_2 {
    public ZoomValue(float zoomRatio) {
        super(zoomRatio);
    }
}
