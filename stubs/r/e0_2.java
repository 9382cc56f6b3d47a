// Stand-in for a library's merged holder (the code's short name r.e0_2; as a list node: Y value, Z next).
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
