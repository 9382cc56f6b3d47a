// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder (descriptors.DescriptorBuilder: element, annotations).
package descriptors;

public class DescriptorBuilder {
    public final Descriptor descriptor;
    public java.util.List annotations;

    public DescriptorBuilder(Descriptor descriptor) {
        this.descriptor = descriptor;
    }

    /**
     * Duplicate names are added again here; kotlinx.serialization's builder throws
     * IllegalArgumentException for a name already registered.
     */
    public static void element(DescriptorBuilder builder, String name, Descriptor element) {
        builder.descriptor.elementNames.add(name);
        builder.descriptor.elementDescriptors.add(element);
    }
}
