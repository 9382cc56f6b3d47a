// Stand-in for kotlinx.serialization's SerialKind (descriptors.DescriptorKind; CONTEXTUAL).
package descriptors;

public class DescriptorKind {
    public static final DescriptorKind CONTEXTUAL = new DescriptorKind();
}
