// Stand-in for Compose's DrawScope (context, size, drawPath).
package drawing;

public interface DrawArea {
    DrawContext context();
    long size();
    static void drawPath(DrawArea area, graphics.Path path, graphics.Brush brush, float alpha, Object style, int defaults) {}
    interface DrawContext { graphics.DrawCanvas canvas(); }
}
