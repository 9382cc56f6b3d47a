// Stand-in for CameraX's frame info (rotation, whether YUV is preferred).
package app.typeface;

public class FrameInfo {
    public int rotation;
    public boolean prefersYuv;
}
