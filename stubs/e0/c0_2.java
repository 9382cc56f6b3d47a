// Stand-in for CameraX's CameraControlInternal (the code's short name e0.c0_2: d cancel focus, f zoom ratio).
package e0;

public class c0_2 {
    public float zoomRatio = 1.0f;

    public void d() {
    }

    public void f(float ratio) {
        zoomRatio = ratio;
    }
}
