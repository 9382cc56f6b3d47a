// Stand-in for Kotlin's KType as the type reference renders it (support.TypeDescriptor).
package support;

public interface TypeDescriptor {
}
