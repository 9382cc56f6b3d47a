// Stand-in for CameraX's CameraFilter (the code's short name app.typeface.n_2).
package app.typeface;

public interface n_2 {
    java.util.List a(java.util.List cameraInfos);
}
