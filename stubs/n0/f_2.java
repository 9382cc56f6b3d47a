// Stand-in for CameraX's DefaultSurfaceProcessor (the code's short name n0.f_2: a_3 the GL renderer, j released flag).
package n0;

public class f_2 {
    public final n0.h_2 a_3 = new n0.h_2();
    public boolean j;
}
