// Stand-in for CameraX's ImageProcessingUtil constants (short name f0.s_2, a = the normalized rectangle).
package f0;

import android.graphics.RectF;

public final class s_2 {
    public static final RectF a = new RectF(-1.0f, -1.0f, 1.0f, 1.0f);
}
