/*
 * Immutable path segment holding one relative (dx, dy) pair for a reflective quadratic curve,
 * compared, hashed and printed by value.
 */
package graphics.path;

import util.math.FloatHash;

public final class RelativeReflectiveQuadTo extends PathSegment {
    public final float dx;
    public final float dy;

    public RelativeReflectiveQuadTo(float x, float y) {
        super(1);
        this.dx = x;
        this.dy = y;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RelativeReflectiveQuadTo)) {
            return false;
        }
        RelativeReflectiveQuadTo other = (RelativeReflectiveQuadTo) o;
        // Float.compare makes NaN equal to itself and -0.0f unequal to 0.0f.
        return Float.compare(this.dx, other.dx) == 0 && Float.compare(this.dy, other.dy) == 0;
    }

    @Override
    public final int hashCode() {
        // Example: dx = 0f and dy = 1f give 0 * 31 + 1065353216 = 1065353216. Large values wrap in
        // int arithmetic.
        return Float.hashCode(this.dy) + (Float.hashCode(this.dx) * 31);
    }

    @Override
    public final String toString() {
        return FloatHash.toStringWith(new StringBuilder("RelativeReflectiveQuadTo(dx=").append(this.dx).append(", dy="), this.dy, ')');
    }

}
