// Stand-in for Kotlin's type system SimpleTypeMarker.
package types;

public interface SimpleMarker extends RigidMarker {
}
