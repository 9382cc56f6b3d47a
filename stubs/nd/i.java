// Stand-in for Kotlin's SuspendLambda (the code's short name nd.i): m/o are create, u is invokeSuspend.
package nd;

public abstract class i extends c_2 {
    public final int arity;

    public i(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public ld.c_2 m(Object value, ld.c_2 completion) {
        throw new UnsupportedOperationException();
    }

    public ld.c_2 o(ld.c_2 completion) {
        throw new UnsupportedOperationException();
    }
}
