// Stand-in for Kotlin's type system's array element type marker.
package model;

public class ArrayElementType {
    public final KotlinType elementType;

    public ArrayElementType(KotlinType elementType) {
        this.elementType = elementType;
    }
}
