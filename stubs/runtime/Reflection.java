// Stand-in for Kotlin's Reflection factory under the code's name runtime.Reflection (factory.property / classProperty return the reference itself).
package runtime;

public final class Reflection {
    public static final Reflection factory = new Reflection();

    public reflection.PropertyHandle property(PropertyReference reference) {
        return reference;
    }

    public reflection.PropertyHandle classProperty(ClassPropertyReference reference) {
        return reference;
    }
}
