// Stand-in for CameraX's unsupported feature-group result (a).
package c0;

public class b_2 implements e_2 {
    public static final b_2 a = new b_2();
}
