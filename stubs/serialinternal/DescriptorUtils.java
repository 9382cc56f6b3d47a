// Stand-in for kotlinx.serialization's typeParametersSerialDescriptors helper (serialinternal.DescriptorUtils.resolve).
package serialinternal;

public final class DescriptorUtils {
    public static Object resolve(descriptors.BuiltDescriptor descriptor, Object typeParameters) {
        return typeParameters;
    }
}
