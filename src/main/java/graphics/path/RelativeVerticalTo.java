/*
 * Immutable path segment holding a single relative vertical offset, compared, hashed and printed
 * by value.
 */
package graphics.path;

import util.math.FloatHash;

public final class RelativeVerticalTo extends PathSegment {
    public final float dy;

    public RelativeVerticalTo(float y) {
        super(3);
        this.dy = y;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RelativeVerticalTo)) {
            return false;
        }
        RelativeVerticalTo other = (RelativeVerticalTo) o;
        return Float.compare(this.dy, other.dy) == 0;
    }

    @Override
    public final int hashCode() {
        // Agrees with equals: 0.0f hashes to 0 while -0.0f hashes to Integer.MIN_VALUE, and the
        // two also compare unequal.
        return Float.hashCode(this.dy);
    }

    @Override
    public final String toString() {
        return FloatHash.toStringWith(new StringBuilder("RelativeVerticalTo(dy="), this.dy, ')');
    }

}
