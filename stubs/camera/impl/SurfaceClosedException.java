// Stand-in for CameraX's DeferrableSurface.SurfaceClosedException.
package camera.impl;

public class SurfaceClosedException extends Exception {
    public final DeferredSurface surface;

    public SurfaceClosedException(String message, DeferredSurface surface) {
        super(message);
        this.surface = surface;
    }
}
