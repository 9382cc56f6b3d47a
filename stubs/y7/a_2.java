// Stand-in for datatransport's SchedulerConfig (b: settings per priority; a: the back-off delay of an attempt).
package y7;

import java.util.Map;

public final class a_2 {
    public final Map b;

    public a_2(Map configs) {
        this.b = configs;
    }

    public long a(p7.c_2 priority, long minTimestamp, int attemptNumber) {
        b_2 config = (b_2) b.get(priority);
        long backoff = config.delta * (1L << Math.max(0, attemptNumber - 1));
        return Math.min(Math.max(backoff, minTimestamp - System.currentTimeMillis()), config.maxAllowedDelay);
    }
}
