// Stand-in for Kotlin's PropertyReference1Impl under the code's name runtime.PropertyReference (owner, name, signature, flags).
package runtime;

public class PropertyReference extends kotlin.jvm.internal.PropertyReference1Impl implements reflection.PropertyHandle {
    public PropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
