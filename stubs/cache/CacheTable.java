// Stand-in for kotlinx.serialization's ParametrizedCacheEntry (results by argument list).
package cache;

public class CacheTable {
    public final java.util.concurrent.ConcurrentHashMap entries = new java.util.concurrent.ConcurrentHashMap();
}
