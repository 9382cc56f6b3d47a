// Stand-in for kotlinx.serialization's KSerializer as the code's serializers use it (descriptor).
package serializers;

public interface KSerializer {
    descriptors.Descriptor descriptor();
}
