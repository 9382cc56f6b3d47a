// Stand-in for kotlinx.serialization's descriptor with a context class (descriptors.ContextDescriptor).
package descriptors;

public final class ContextDescriptor extends Descriptor {
    public final Object kClass;

    public ContextDescriptor(Descriptor original, Object kClass) {
        super(original.serialName);
        this.kClass = kClass;
    }
}
