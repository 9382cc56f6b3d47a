// Stand-in for CameraX's capture request listener (the code's short name camera.p_2).
package camera;

public class p_2 {
}
