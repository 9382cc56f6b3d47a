// Stand-in for CameraX's session config and refresher (the code's short name e1.i1_2; d the features, f the use cases, d() refresh).
package e1;

public class i1_2 {
    public Object d;
    public Object f;
    public void d() {}
}
