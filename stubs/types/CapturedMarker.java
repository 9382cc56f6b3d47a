// Stand-in for Kotlin's type system CapturedTypeMarker.
package types;

public interface CapturedMarker extends SimpleMarker {
}
