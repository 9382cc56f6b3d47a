// Stand-in for CameraX's DeferrableSurface.
package camera.impl;

public class DeferredSurface {
    public boolean released;

    public void release() {
        released = true;
    }
}
