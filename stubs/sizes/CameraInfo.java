// Stand-in for CameraX's camera id holder for the output size corrector.
package sizes;

public class CameraInfo {
    public final String cameraId;
    public final int kind;

    public CameraInfo(String cameraId, int kind) {
        this.cameraId = cameraId;
        this.kind = kind;
    }
}
