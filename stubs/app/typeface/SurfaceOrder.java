// Stand-in for CameraX's SurfaceRequest (its output config).
package app.typeface;

public class SurfaceOrder {
    public gl.OutputConfig config = new gl.OutputConfig();
}
