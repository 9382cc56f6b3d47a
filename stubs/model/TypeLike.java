// Stand-in for kotlin-reflect's UnwrappedType marker (a type that can be read as a simple type).
package model;

public interface TypeLike extends types.TypeMarker {
}
