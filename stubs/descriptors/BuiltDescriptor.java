// Stand-in for kotlinx.serialization's generated descriptor (descriptors.BuiltDescriptor; its type parameters).
package descriptors;

public class BuiltDescriptor extends Descriptor {
    public Object typeParameters;

    public BuiltDescriptor(String serialName) {
        super(serialName);
    }
}
