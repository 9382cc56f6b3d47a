// Stand-in for Kotlin's SuspendLambda under the code's name lambdas.ContinuationImplBase (create, invokeSuspend); it is an nd.i.
package lambdas;

public abstract class ContinuationImplBase extends nd.i {
    public ContinuationImplBase(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public ld.Continuation create(Object value, ld.Continuation completion) {
        throw new UnsupportedOperationException();
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object u(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public ld.c_2 m(Object value, ld.c_2 completion) {
        return (ld.c_2) create(value, completion);
    }
}
