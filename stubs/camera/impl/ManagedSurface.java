// Stand-in for CameraX's SessionProcessorSurface (a DeferrableSurface).
package camera.impl;

public class ManagedSurface extends DeferredSurface {
}
