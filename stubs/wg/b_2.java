// Stand-in for Kotlin's Uuid (the code's short name wg.b_2, Z = NIL).
package wg;

import java.util.UUID;

public final class b_2 {
    public static final b_2 Z = new b_2(0, 0);

    public final long X;
    public final long Y;

    public b_2(long mostSignificantBits, long leastSignificantBits) {
        this.X = mostSignificantBits;
        this.Y = leastSignificantBits;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && X == ((b_2) other).X && Y == ((b_2) other).Y;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(X ^ Y);
    }

    @Override
    public String toString() {
        return new UUID(X, Y).toString();
    }
}
