// Stand-in for kotlin-reflect's KotlinReflectionInternalError.
package errors;

public class ReflectionError extends Error {
    public ReflectionError(String message, int kind) {
        super(message);
    }
}
