// Stand-in for kotlinx.serialization's SerialDescriptor.
package th;

public interface g_2 {
}
