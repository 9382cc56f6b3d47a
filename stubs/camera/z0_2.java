// Stand-in for CameraX's Camera2CapturePipeline (the code's short name camera.z0_2, d = the screen flash).
package camera;

public class z0_2 {
    public i0.j_2 d;
}
