// Stand-in for CameraX's CameraInfoInternal (the code's short name e0.d0_2: d id, m zoom state, n camera state).
package e0;

public class d0_2 {
    public final String cameraId;
    public final androidx.lifecycle.b0_2 zoomState = new androidx.lifecycle.b0_2();
    public final androidx.lifecycle.b0_2 cameraState = new androidx.lifecycle.b0_2();

    public d0_2(String cameraId) {
        this.cameraId = cameraId;
    }

    public String d() {
        return cameraId;
    }

    public androidx.lifecycle.b0_2 m() {
        return zoomState;
    }

    public androidx.lifecycle.b0_2 n() {
        return cameraState;
    }
}
