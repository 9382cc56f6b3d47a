// Stand-in for Kotlin's Duration under the code's name time.Duration (Companion); a duration is a long count of nanoseconds, as ug.h_2 makes it.
package time;

public final class Duration {
    public static final DurationCompanion Companion = new DurationCompanion();
}
