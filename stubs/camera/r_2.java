// Stand-in for CameraX's Camera2CameraControlImpl (the code's short name camera.r_2, x = update the session config).
package camera;

public class r_2 {
    public void x() {
    }
}
