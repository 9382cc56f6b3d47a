// Stand-in for Kotlin's type system TypeArgumentListMarker as a plain list of arguments.
package types;

public class TypeArgumentList extends java.util.ArrayList implements ArgumentListMarker {
}
