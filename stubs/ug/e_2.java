// Stand-in for Kotlin's DurationUnit (the code's short name ug.e_2).
package ug;

import java.util.concurrent.TimeUnit;

public enum e_2 {
    NANOSECONDS(TimeUnit.NANOSECONDS), MICROSECONDS(TimeUnit.MICROSECONDS), MILLISECONDS(TimeUnit.MILLISECONDS),
    SECONDS(TimeUnit.SECONDS), MINUTES(TimeUnit.MINUTES), HOURS(TimeUnit.HOURS), DAYS(TimeUnit.DAYS);

    public final TimeUnit timeUnit;

    e_2(TimeUnit timeUnit) {
        this.timeUnit = timeUnit;
    }
}
