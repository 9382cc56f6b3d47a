// Stand-in for Kotlin's ContinuationImpl under the code's name suspend.SuspendState (invokeSuspend); it is an nd.c_2.
package suspend;

public abstract class SuspendState extends nd.c_2 {
    public SuspendState(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object u(Object result) {
        return invokeSuspend(result);
    }
}
