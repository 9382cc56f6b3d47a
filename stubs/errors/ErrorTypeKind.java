// Stand-in for kotlin-reflect's ErrorTypeKind.
package errors;

public enum ErrorTypeKind {
    INTERSECTION_OF_ERROR_TYPES
}
