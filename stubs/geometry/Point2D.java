// Stand-in for Compose's Offset (geometry.Point2D: x and y packed as float bits).
package geometry;

public final class Point2D {
    public final long packedValue;

    public Point2D(long packedValue) {
        this.packedValue = packedValue;
    }
}
