// Stand-in for Kotlin's DurationUnit under the code's name time.DurationUnit.
package time;

public enum DurationUnit {
    NANOSECONDS, MICROSECONDS, MILLISECONDS, SECONDS, MINUTES, HOURS, DAYS
}
