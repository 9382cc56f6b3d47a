// Stand-in for Compose foundation's ContentInViewNode (bring-into-view of a scrollable; no layout runs, so every rect is in view).
package e1;

public class j_2 {
    public final a_2 v0 = new a_2();
    public boolean w0;
    public vd.a_2 u0;
    public long x0;

    public static boolean E0(j_2 node, b3.c_2 rect, long size, long offset, int defaults) {
        return true;
    }

    public static float D0(j_2 node, d_2 request, long size) {
        return 0.0f;
    }

    public long G0(b3.c_2 rect, long size, long offset) {
        return 0L;
    }
}
