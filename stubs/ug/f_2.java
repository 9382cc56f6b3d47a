// Stand-in for Kotlin's Instant (the code's short name ug.f_2): seconds and nanoseconds since the epoch.
package ug;

public final class f_2 {

    public final long X;
    public final int Y;

    public f_2(long epochSecond, int nanosecond) {
        this.X = epochSecond;
        this.Y = nanosecond;
    }

    @Override
    public String toString() {
        return java.time.Instant.ofEpochSecond(X, Y).toString();
    }
}
