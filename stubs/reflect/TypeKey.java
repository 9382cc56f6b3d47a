// Stand-in for Kotlin's KClass as a cache key.
package reflect;

public interface TypeKey {
}
