// Stand-in for CameraX's SurfaceOutput target that takes rotation updates.
package render;

public class OutputTarget {
    public int rotation;
}
