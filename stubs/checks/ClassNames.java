// Stand-in for Kotlin's Reflection class names.
package checks;

public final class ClassNames {
    public static final ClassNames INSTANCE = new ClassNames();

    public String getName(Class type) {
        return type.getName();
    }
}
