// Stand-in for Kotlin's type checker KotlinTypeChecker.TypeConstructorEquality.
package typeops;

public interface EqualityAxioms {
    boolean equalTypes(model.RawType first, model.RawType second);
}
