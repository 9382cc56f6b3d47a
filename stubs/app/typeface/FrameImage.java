// Stand-in for CameraX's ImageProxy (a frame wrapping an android.media.Image).
package app.typeface;

import android.media.Image;

public interface FrameImage {
    Image getImage();
}
