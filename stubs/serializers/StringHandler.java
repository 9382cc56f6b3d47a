// Stand-in for kotlinx.serialization's StringSerializer (serializers.StringHandler; DESCRIPTOR).
package serializers;

public final class StringHandler {
    public static final descriptors.Descriptor DESCRIPTOR = new descriptors.Descriptor("kotlin.String");
}
