// Stand-in for CameraX's ImagePipeline capture node (the pending capture, the acquired image).
package camera;

import app.typeface.FrameImage;

public class ApplicationCall {
    public Object pendingCapture;
    public FrameImage lastImage;

    public void onImageAcquired(FrameImage image) {
        this.lastImage = image;
    }
}
