// Stand-in for CameraX's CameraState.StateError (its code).
package camerastate;

public class CameraError {
    public final int code;

    public CameraError(int code) {
        this.code = code;
    }
}
