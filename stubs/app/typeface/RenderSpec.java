// Stand-in for CameraX's SurfaceOutput under another name (also app.typeface.y_2).
package app.typeface;

public class RenderSpec extends y_2 {
}
