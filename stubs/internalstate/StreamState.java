// Stand-in for CameraX's per-camera state entry of the coordinator.
package internalstate;

public class StreamState {
    public CameraState state;
}
