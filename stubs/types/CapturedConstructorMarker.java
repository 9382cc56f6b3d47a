// Stand-in for Kotlin's type system CapturedTypeConstructorMarker.
package types;

public interface CapturedConstructorMarker extends ConstructorMarker {
}
