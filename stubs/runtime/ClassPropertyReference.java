// Stand-in for the Kotlin property reference of a delegated property, made from its owner class alone (runtime.ClassPropertyReference).
package runtime;

public final class ClassPropertyReference extends PropertyReference {
    public ClassPropertyReference(Class owner) {
        super(owner, "", "", 0);
    }
}
