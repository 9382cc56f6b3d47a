// Stand-in for datatransport's ClientMetrics (dropped-event counts by log source).
package metrics;

import java.util.List;

public final class ClientMetrics {
    public final List logSourceMetrics;

    public ClientMetrics(List logSourceMetrics) {
        this.logSourceMetrics = logSourceMetrics;
    }
}
