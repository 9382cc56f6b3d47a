// Stand-in for CameraX camera2's output-sizes corrector (the code's short name r.e0_2; v0), merged with a to-string helper's value node (Y value, Z next).
package r;

public class e0_2 {
    public final int kind;
    public Object Y;
    public Object Z;

    public e0_2(int kind, boolean unused) {
        this.kind = kind;
    }

    public android.util.Size[] v0(android.util.Size[] sizes, int format) {
        return sizes;
    }
}
