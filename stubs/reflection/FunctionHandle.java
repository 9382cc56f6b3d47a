// Stand-in for Kotlin's KFunction (the code's name reflection.FunctionHandle).
package reflection;

public interface FunctionHandle {
    java.util.List<ParameterHandle> getParameters();
    ParameterHandle getReceiverParameter();
    boolean isSuspend();
    boolean isInline();
    boolean isExternal();
    boolean isOperator();
}
