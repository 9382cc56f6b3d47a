// Stand-in for CameraX's postview image packet (the code's short name n0.b_2: a the image, c its format, f its rotation).
package n0;

public class b_2 {
    public Object a;
    public int c;
    public int f;
    public f0.g_2 b;
    public android.util.Size d;
    public android.graphics.Rect e;
    public android.graphics.Matrix g;
    public e0.v_2 h;

    public b_2() {
    }

    public b_2(Object image, f0.g_2 exif, int format, android.util.Size size, android.graphics.Rect cropRect, int rotationDegrees, android.graphics.Matrix sensorToBufferTransform, e0.v_2 cameraCaptureResult) {
        this.a = image;
        this.b = exif;
        this.c = format;
        this.d = size;
        this.e = cropRect;
        this.f = rotationDegrees;
        this.g = sensorToBufferTransform;
        this.h = cameraCaptureResult;
    }
}
