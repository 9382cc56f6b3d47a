// Stand-in for kotlin-reflect's LockBasedStorageManager (one lock for the values it makes).
package storage;

public class BaseStorageManager implements StorageManager {
    public final Object lock = new Object();
}
