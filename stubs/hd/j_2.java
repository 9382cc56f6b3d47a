// Stand-in for Kotlin's Pair (the code's short name hd.j_2, first X, second Y).
package hd;

import java.io.Serializable;
import java.util.Objects;

public class j_2 implements Serializable {
    public final Object X;
    public final Object Y;

    public j_2(Object first, Object second) {
        this.X = first;
        this.Y = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && Objects.equals(X, ((j_2) other).X) && Objects.equals(Y, ((j_2) other).Y);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(X) * 31 + Objects.hashCode(Y);
    }

    @Override
    public String toString() {
        return "(" + X + ", " + Y + ")";
    }
}
