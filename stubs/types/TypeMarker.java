// Stand-in for Kotlin's type system KotlinTypeMarker.
package types;

public interface TypeMarker {
}
