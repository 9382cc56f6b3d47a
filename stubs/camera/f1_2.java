// Stand-in for CameraX's camera state helper (the code's short name camera.f1_2).
package camera;

public class f1_2 {

}
