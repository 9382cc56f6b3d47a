// Stand-in for Compose's DrawTransform (the code's short name c3.r_2; d translate, a scale).
package c3;

public class r_2 {
    public void d(float left, float top) {}
    public void a(float scaleX, float scaleY) {}
}
