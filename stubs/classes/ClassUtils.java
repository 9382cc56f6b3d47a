// Stand-in for Kotlin's JvmClassMappingKt (the Java class of a class key).
package classes;

public final class ClassUtils {
    public static Class classOf(reflect.TypeKey key) {
        return key.getClass();
    }
}
