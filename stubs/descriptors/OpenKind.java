// Stand-in for kotlinx.serialization's PolymorphicKind.OPEN (descriptors.OpenKind).
package descriptors;

public final class OpenKind extends DescriptorKind {
    public static final OpenKind INSTANCE = new OpenKind();
}
