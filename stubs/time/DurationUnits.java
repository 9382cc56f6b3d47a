// Stand-in for Kotlin's toDuration under the code's name time.DurationUnits, forwarding to ug.h_2 (nanoseconds).
package time;

public final class DurationUnits {
    public static long toDuration(long value, DurationUnit unit) {
        return ug.h_2.m(value, ug.e_2.valueOf(unit.name()));
    }
}
