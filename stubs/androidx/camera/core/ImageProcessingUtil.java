// Stand-in for CameraX's ImageProcessingUtil (c = YUV to RGB conversion); the stand-in camera makes no YUV images.
package androidx.camera.core;

public final class ImageProcessingUtil {
    public static app.typeface.r0_2 c(y.h0_2 image, app.typeface.p0_2 output, java.nio.ByteBuffer buffer, int rotation) {
        return null;
    }
}
