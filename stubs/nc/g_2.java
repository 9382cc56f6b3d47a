// Stand-in for Ktor's SSEServerContent (the code's short name nc.g_2): opens the event stream and runs the session handler.
package nc;

public class g_2 {
    public final mc.u_2 call;
    public final vd.n_2 handler;

    public g_2(mc.u_2 call, vd.n_2 handler) {
        this.call = call;
        this.handler = handler;
    }

    public Object writeTo(mc.u_2 call, ld.c_2 continuation) {
        ServerSSESession session = new ServerSSESession(call, call.respondHeaders(200, 0));
        session.watch(kotlinx.coroutines.JobKt.getJob(continuation.getContext()));
        return handler.h(session, continuation);
    }
}
