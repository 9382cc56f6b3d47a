// Stand-in for Kotlin's type system TypeConstructorMarker.
package types;

public interface ConstructorMarker {
}
