// Stand-in for CameraX's CameraFactory (the code's short name r.s_2; e update the ids, a the available ids).
package r;

public class s_2 {
    public final java.util.ArrayList<String> ids = new java.util.ArrayList<>();
    public void e(java.util.List cameraIds) { ids.clear(); ids.addAll(cameraIds); }
    public Iterable a() { return ids; }
}
