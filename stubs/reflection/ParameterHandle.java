// Stand-in for Kotlin's KParameter (the code's name reflection.ParameterHandle).
package reflection;

public interface ParameterHandle {
    boolean isOptional();
}
