// Stand-in for Kotlin's Duration and Instant factories (the code's short name ug.h_2); a duration is kept as a count of nanoseconds.
package ug;

public final class h_2 {
    public static long m(long value, e_2 unit) {
        return unit.timeUnit.toNanos(value);
    }

    public static long l(int value, e_2 unit) {
        return unit.timeUnit.toNanos(value);
    }

    public static f_2 g(int nanosecond, long epochSecond) {
        return new f_2(epochSecond, nanosecond);
    }
}
