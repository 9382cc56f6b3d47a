/*
 * Declares accessors for a deadline, clock, value and time-based lookups. Only isReached has a
 * default, and it counts a time equal to the deadline as reached.
 */
package app.startup;

public interface Schedule {
    Instant getAt(long time);

    Clock getClock();

    long getDeadline();

    Object getValue();

    default boolean isReached(long time) {
        return time >= getDeadline();
    }

    boolean isFinished();

    Object resolveAt(long time);
}
