// Stand-in for kotlinx.serialization's KSerializer.
package kotlinx.serialization;

public interface KSerializer<T> {
}
