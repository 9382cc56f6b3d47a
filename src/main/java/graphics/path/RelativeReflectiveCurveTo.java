/*
 * Immutable path segment holding two relative coordinate pairs for a reflective cubic curve, with
 * value-based equals, hashCode and toString over all four floats.
 */
package graphics.path;

import util.math.FloatHash;

public final class RelativeReflectiveCurveTo extends PathSegment {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;

    public RelativeReflectiveCurveTo(float x1, float y1, float x2, float y2) {
        super(2);
        this.dx1 = x1;
        this.dy1 = y1;
        this.dx2 = x2;
        this.dy2 = y2;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RelativeReflectiveCurveTo)) {
            return false;
        }
        RelativeReflectiveCurveTo other = (RelativeReflectiveCurveTo) o;
        // Float.compare treats NaN as equal to NaN and tells 0.0f apart from -0.0f, unlike ==, so
        // equality follows the floats' bit patterns.
        return Float.compare(this.dx1, other.dx1) == 0 && Float.compare(this.dy1, other.dy1) == 0 && Float.compare(this.dx2, other.dx2) == 0 && Float.compare(this.dy2, other.dy2) == 0;
    }

    @Override
    public final int hashCode() {
        int iHashCode = Float.hashCode(this.dx1);
        // Folds the fields in declaration order through FloatHash.combine and adds dy2's hash
        // last. It uses exactly the fields equals compares, so equal segments hash alike.
        return Float.hashCode(this.dy2) + FloatHash.combine(this.dx2, FloatHash.combine(this.dy1, iHashCode * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return FloatHash.toStringWith(new StringBuilder("RelativeReflectiveCurveTo(dx1=").append(this.dx1).append(", dy1=").append(this.dy1)
                .append(", dx2=").append(this.dx2).append(", dy2="), this.dy2, ')');
    }

}
