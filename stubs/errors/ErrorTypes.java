// Stand-in for kotlin-reflect's ErrorUtils (create an error type of a kind).
package errors;

public final class ErrorTypes {
    public static model.KotlinType create(ErrorTypeKind kind, String[] arguments) {
        model.SimpleType type = new model.SimpleType();
        type.error = true;
        return type;
    }
}
