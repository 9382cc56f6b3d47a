// Stand-in for datatransport's SynchronizationGuard.CriticalSection (work run under the store's guard).
package guard;

public interface GuardedWork {
    Object readDroppedEventCounts();
}
