// Stand-in for kotlinx.serialization's buildSerialDescriptor (builders.DescriptorFactory.build).
package builders;

public final class DescriptorFactory {
    /**
     * The kind and type parameters are ignored here, and a blank name is accepted, although the
     * library rejects it.
     */
    public static descriptors.Descriptor build(String serialName, descriptors.DescriptorKind kind, descriptors.Descriptor[] typeParameters, kotlin.jvm.functions.Function1 builderAction) {
        descriptors.Descriptor descriptor = new descriptors.Descriptor(serialName);
        builderAction.invoke(new descriptors.DescriptorBuilder(descriptor));
        return descriptor;
    }

    public static descriptors.Descriptor build(String serialName, descriptors.DescriptorKind kind, descriptors.Descriptor[] typeParameters) {
        return new descriptors.Descriptor(serialName);
    }
}
