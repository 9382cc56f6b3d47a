// Stand-in for Compose's AndroidCanvas helpers under the code's long name: nativeCanvas = the wrapped Android canvas.
package graphics;

public final class CanvasBridge {
    public static android.graphics.Canvas nativeCanvas(DrawCanvas canvas) {
        return canvas.canvas;
    }
}
