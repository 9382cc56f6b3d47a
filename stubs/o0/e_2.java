// Stand-in for CameraX's DualSurfaceProcessor (the code's short name o0.e_2: a the GL renderer, f released flag).
package o0;

public class e_2 {
    public final n0.h_2 a = new n0.h_2();
    public boolean f;
}
