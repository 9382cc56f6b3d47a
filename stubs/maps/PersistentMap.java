// Stand-in for kotlinx.collections.immutable's PersistentMap (get, removeKey, putEntry).
package maps;

public interface PersistentMap {
    Object get(Object key);
    PersistentMap removeKey(Object key);
    PersistentMap putEntry(Object key, Object value);
}
