package app.server;

import app.mcp.tools.ToolStateSuspendLambda;
import app.repository.ServerPreferencesRepository;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Saves host and port in the server preferences; the edit itself is ToolStateSuspendLambda case 6.
 */
public final class UpdateHostSuspend extends nd.i implements vd.n_2 {
    public final ServerPreferencesRepository repository;
    public final String host;
    public final int port;
    public int label;

    public UpdateHostSuspend(ServerPreferencesRepository repository, String host, int port, ld.c_2 completion) {
        super(2, completion);
        this.repository = repository;
        this.host = host;
        this.port = port;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((UpdateHostSuspend) m(scope, (ld.c_2) continuation)).u(kotlin.Unit.INSTANCE);
    }

    @Override
    public final ld.c_2 m(Object value, ld.c_2 completion) {
        return new UpdateHostSuspend(repository, host, port, completion);
    }

    @Override
    public final Object u(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                if (repository.dataStore.b(new f6.b_2(new ToolStateSuspendLambda(port, host, null), null, 0), this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
