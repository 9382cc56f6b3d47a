// Stand-in for kotlin-reflect's type utilities (error check, flexible bounds).
package model;

public final class TypeUtils {
    public static boolean containsError(KotlinType type) {
        if (type.error) {
            return true;
        }
        for (TypeArgument argument : type.arguments) {
            if (!argument.star && containsError(argument.type)) {
                return true;
            }
        }
        return false;
    }

    public static SimpleType upperIfFlexible(KotlinType type) {
        return type instanceof FlexibleType ? ((FlexibleType) type).upper : (SimpleType) type;
    }

    public static KotlinType flexibleType(SimpleType lower, SimpleType upper) {
        // This stub compares by reference, where Kotlin's flexibleType compares the two bounds
        // with equals.
        return lower == upper ? lower : new FlexibleType(lower, upper);
    }
}
