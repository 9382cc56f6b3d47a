// Stand-in for CameraX's CameraStateRegistry (its lock and camera states).
package internalstate;

public class SessionState {
    public final Object lock = new Object();
    public final java.util.HashMap streams = new java.util.HashMap();
}
