// Stand-in for datatransport's ClientHealthMetricsStore (records dropped events).
package store.events;

public interface DropRecorder {
    void recordDrop(long count, metrics.DropReason reason, String logSource);
}
