// Stand-in for kotlinx.serialization's platform lookups (d the generated serializer of a class, i the class of a type, j the not-found failure); this build holds no generated serializers.
package vh;

public final class c1_2 {
    public static kotlinx.serialization.KSerializer d(kotlin.reflect.KClass type, kotlinx.serialization.KSerializer... typeArguments) {
        return null;
    }

    public static kotlin.reflect.KClass i(kotlin.reflect.KType type) {
        return (kotlin.reflect.KClass) type.getClassifier();
    }

    public static void j(kotlin.reflect.KClass type) {
        throw new IllegalArgumentException("No serializer for " + type.getSimpleName());
    }
}
