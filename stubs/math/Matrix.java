// Stand-in for CameraX's 3x3 matrix (its values).
package math;

public class Matrix {
    public final float[] values = new float[9];
}
