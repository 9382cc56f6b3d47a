// Stand-in for Kotlin's type system TypeVariableMarker (its type parameter's argument).
package tokens;

public class TypeParameterRef {
    public final model.TypeArgument argument;

    public TypeParameterRef(model.TypeArgument argument) {
        this.argument = argument;
    }
}
