// Stand-in for datatransport's SchedulerConfig.ConfigValue (c: the job's flags).
package y7;

import java.util.Set;

public final class b_2 {
    public final long delta;
    public final long maxAllowedDelay;
    public final Set c;

    public b_2(long delta, long maxAllowedDelay, Set flags) {
        this.delta = delta;
        this.maxAllowedDelay = maxAllowedDelay;
        this.c = flags;
    }
}
