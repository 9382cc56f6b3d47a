// Stand-in for CameraX's internal camera state.
package internalstate;

public enum CameraState {
    RELEASED, RELEASING, INITIALIZED, PENDING_OPEN, CLOSING, OPENING, OPEN, CONFIGURED
}
