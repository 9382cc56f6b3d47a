// Stand-in for CameraX's ImageCaptureConfig bundle (its pipeline).
package camera.impl;

public class CaptureBundle {
    public Object pipeline;
}
