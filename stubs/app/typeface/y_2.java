// Stand-in for CameraX's SurfaceOutput (the code's short name app.typeface.y_2).
package app.typeface;

public class y_2 {
}
