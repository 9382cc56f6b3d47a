// Stand-in for kotlinx.serialization's class-keyed cache (the value for a key).
package cache;

public interface CacheKey {
    computed.ComputedValue valueFor(reflect.TypeKey key);
}
