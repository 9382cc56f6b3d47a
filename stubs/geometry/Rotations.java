// Stand-in for CameraX's TransformUtils rotation helpers.
package geometry;

public final class Rotations {
    public static int normalize(int degrees) {
        return ((degrees % 360) + 360) % 360;
    }
}
