// Stand-in for kotlin-reflect's Annotated (a descriptor that carries annotations).
package model;

public interface Annotated {
}
