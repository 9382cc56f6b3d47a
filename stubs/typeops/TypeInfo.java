// Stand-in for Kotlin's type system's captured type constructor kind.
package typeops;

public enum TypeInfo {
    FOR_SUBTYPING, FROM_EXPRESSION
}
