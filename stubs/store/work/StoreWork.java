// Stand-in for datatransport's SynchronizationGuard.CriticalSection.
package store.work;

public interface StoreWork {
    Object execute();
}
