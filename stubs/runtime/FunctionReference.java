// Stand-in for Kotlin's FunctionReferenceImpl under the code's name runtime.FunctionReference (arity, owner, name, signature, flags); a callable reference, so that a subclass can also be a FunctionN.
package runtime;

public abstract class FunctionReference extends kotlin.jvm.internal.CallableReference {
    public final int arity;

    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(NO_RECEIVER, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
    }

    @Override
    protected kotlin.reflect.KCallable computeReflected() {
        return this;
    }
}
