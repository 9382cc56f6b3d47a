// Stand-in for CameraX's CameraPresenceListener (the code's short name e0.k1_2; a: the camera ids changed).
package e0;

public interface k1_2 {
    void a(java.util.List cameraIds);
}
