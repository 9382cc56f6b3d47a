// Stand-in for CameraX's output config (rotation, mirroring, YUV support).
package gl;

public class OutputConfig {
    public int rotation;
    public boolean mirrored;
    public boolean yuv;

    public boolean supportsYuv() {
        return yuv;
    }
}
