// Stand-in for CameraX's camera internal (the code's short name e0.l0_2).
package e0;

public class l0_2 implements k1_2 {
    public final java.util.ArrayList<String> cameraIds = new java.util.ArrayList<>();

    public void a(java.util.List ids) {
        cameraIds.clear();
        cameraIds.addAll(ids);
    }

}
