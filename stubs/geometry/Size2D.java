// Stand-in for Compose's Size (geometry.Size2D: width and height packed as float bits).
package geometry;

public final class Size2D {
    public final long packedValue;

    public Size2D(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean isEmpty(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue >> 32)) <= 0.0f || Float.intBitsToFloat((int) packedValue) <= 0.0f;
    }
}
