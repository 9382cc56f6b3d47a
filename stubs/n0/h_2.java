// Stand-in for CameraX's OpenGlRenderer (the code's short name n0.h_2, e = register an output surface).
package n0;

public class h_2 {
    public final java.util.ArrayList outputs = new java.util.ArrayList();

    public void e(Object output) {
        outputs.add(output);
    }
}
