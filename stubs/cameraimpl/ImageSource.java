// Stand-in for CameraX's ImageReaderProxy (the frames a reader offers).
package cameraimpl;

import app.typeface.FrameImage;

public interface ImageSource {
    FrameImage acquireLatestImage();

    FrameImage acquireNextImage();
}
