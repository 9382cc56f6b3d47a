// Stand-in for Kotlin's type system RigidTypeMarker.
package types;

public interface RigidMarker extends TypeMarker, ArgumentListMarker {
}
