// Stand-in for datatransport's EventStoreConfig (batchLimit = events loaded per batch).
package store.events;

public class StoreConfig {
    public final int batchLimit;

    public StoreConfig(int batchLimit) {
        this.batchLimit = batchLimit;
    }
}
