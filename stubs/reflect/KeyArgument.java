// Stand-in for Kotlin's KType as a cache key argument.
package reflect;

public interface KeyArgument {
}
