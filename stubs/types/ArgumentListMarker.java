// Stand-in for Kotlin's type system TypeArgumentListMarker.
package types;

public interface ArgumentListMarker {
}
