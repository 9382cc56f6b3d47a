// Stand-in for kotlinx.serialization's StructureKind.OBJECT (descriptors.ObjectKind).
package descriptors;

public final class ObjectKind extends DescriptorKind {
    public static final ObjectKind INSTANCE = new ObjectKind();
}
