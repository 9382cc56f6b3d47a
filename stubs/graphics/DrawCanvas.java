// Stand-in for Compose's Canvas under the code's long name (the Android canvas it wraps).
package graphics;

public class DrawCanvas {
    public android.graphics.Canvas canvas;
}
