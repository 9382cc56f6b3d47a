/*
 * Runs three suspend bodies over the objects held in first, second and third. Kind 8 walks a list
 * of modules, kind 20 serves one SSE stream as an MCP session, and kind 21 delivers one POST to
 * the session it names. Each run begins in h, which builds a fresh instance through m so that
 * receiver is set, and then enters u. On resumption u is entered again on the same instance, and
 * label picks the step to continue from. Kinds 20 and 21 share the transports map: kind 20 stores
 * each transport under transport.h, and kind 21 looks it up by the sessionId query parameter.
 */
package app.startup;

import android.util.Log;

import app.serverconfig.ActionLambda;
import app.sessions.SessionStateMachine;
import app.tools.Tool;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import se.eldalia.mcp.McpServerService;

/**
 * Suspend lambdas of the embedded server, chosen by kind: 8 runs the application's modules, 20 is
 * the MCP session of one SSE connection, 21 hands a message POST to its session.
 */
public final class RouteConfig extends nd.i implements vd.n_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;
    /**
     * Set only in m, so u must run on an instance that m returned. Kind 20 reads it as the SSE
     * session and kind 21 as the incoming call.
     */
    public Object receiver;
    /**
     * Holds kind 20's transport across its suspension points.
     */
    public Object state;
    /**
     * The resume point of kinds 20 and 21. Kind 8 uses it instead as the index of the next module
     * to run.
     */
    public int label;

    public RouteConfig(Object first, Object second, Object third, ld.c_2 completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object h(Object receiver, Object completion) {
        return ((RouteConfig) m(receiver, (ld.c_2) completion)).u(kotlin.Unit.INSTANCE);
    }

    @Override
    public final ld.c_2 m(Object receiver, ld.c_2 completion) {
        RouteConfig lambda = new RouteConfig(first, second, third, completion, kind);
        lambda.receiver = receiver;
        return lambda;
    }

    @Override
    public final Object u(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 8: {
                // Each module runs on the application in turn; state counts the modules done.
                ResultKt.throwOnFailure(result);
                app.server.d0_2 engine = (app.server.d0_2) first;
                List modules = (List) engine.config.c;
                // label is raised before each module runs, so a module that suspended is not
                // started again on resumption. Example: with three modules where the second
                // suspends, label is 2 on resume and only the third runs. The suspended module's
                // failure is rethrown by throwOnFailure above.
                int done = label;
                while (done < modules.size()) {
                    vd.n_2 module = (vd.n_2) modules.get(done);
                    label = ++done;
                    if (module.h(second, this) == suspended) {
                        return suspended;
                    }
                }
                return unit;
            }
            case 20: {
                McpServerService service = (McpServerService) first;
                ConcurrentHashMap servers = (ConcurrentHashMap) second;
                ConcurrentHashMap transports = (ConcurrentHashMap) third;
                switch (label) {
                    case 0: {
                        ResultKt.throwOnFailure(result);
                        nc.ServerSSESession session = (nc.ServerSSESession) receiver;
                        // The "/message" path passed here is the path of the POST route that kind
                        // 21 serves.
                        dd.j0_2 transport = new dd.j0_2("/message", new SessionSink(session));
                        // A server of its own for this session, offering the tools enabled now.
                        dd.s_2 server = new dd.s_2("Android MCP Server", "1.0.0", null);
                        Map toolStates = service.getToolStates();
                        // Only tools whose id maps to Boolean.TRUE are added; a missing or false
                        // entry leaves the tool out. The states are read once, when this session
                        // opens.
                        for (Tool tool : (java.util.Set<Tool>) service.getPreferencesStore()) {
                            if (Boolean.TRUE.equals(toolStates.get(tool.getId()))) {
                                tool.addTo(server);
                            }
                        }
                        dd.y_2 mcpSession = server.connect(transport);
                        // The initialize handler captures the connected session. The tools/call
                        // handler captures the server, which holds the tools added above.
                        mcpSession.setRequestHandler("initialize", new SessionStateMachine(mcpSession, null, 8));
                        mcpSession.setRequestHandler("tools/call", new SessionStateMachine(server, null, 5));
                        // The close action is attached before the maps are filled. It captures the
                        // transport and both maps.
                        server.onClose(new ActionLambda(transport, servers, transports, 4));
                        // Both maps use the same key, so a transport and its server are stored
                        // under one id.
                        servers.put(transport.h, server);
                        transports.put(transport.h, transport);
                        Log.i("McpServerService", "Server: New SSE session " + transport.h);
                        // state and label are saved before start is called, because a suspension
                        // inside start resumes at case 1 and needs the transport back.
                        state = transport;
                        label = 1;
                        if (transport.start(this) == suspended) {
                            return suspended;
                        }
                    }
                    // Reached by fall-through when start returns without suspending, or on
                    // resumption. awaitClose holds this coroutine until the stream ends.
                    case 1: {
                        ResultKt.throwOnFailure(result);
                        label = 2;
                        if (((dd.j0_2) state).awaitClose(this) == suspended) {
                            return suspended;
                        }
                    }
                    case 2: {
                        // The stream is over, also when the coroutine was cancelled: the
                        // session's server is closed and leaves the maps.
                        try {
                            ResultKt.throwOnFailure(result);
                        } finally {
                            ((dd.j0_2) state).close();
                        }
                        return unit;
                    }
                    default:
                        // A label outside the steps above means u was entered without going
                        // through h.
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
            }
            case 21: {
                ConcurrentHashMap transports = (ConcurrentHashMap) third;
                mc.u_2 call = ((mc.p_2) receiver).a;
                switch (label) {
                    case 0: {
                        ResultKt.throwOnFailure(result);
                        String sessionId = call.getParameters().get("sessionId");
                        // A missing sessionId is answered with 400 and an unknown one with 404. In
                        // both cases the handler ends at once, without reading the body.
                        if (sessionId == null) {
                            call.respondText(400, "sessionId query parameter is not provided");
                            return unit;
                        }
                        dd.j0_2 transport = (dd.j0_2) transports.get(sessionId);
                        if (transport == null) {
                            call.respondText(404, "Session not found");
                            return unit;
                        }
                        // label is set before the body is read and handed over, so a suspension
                        // inside handlePostMessage resumes at case 1.
                        label = 1;
                        if (transport.handlePostMessage(call.receiveText(), this) == suspended) {
                            return suspended;
                        }
                    }
                    case 1: {
                        ResultKt.throwOnFailure(result);
                        // 202 is sent only after handlePostMessage has completed without failure.
                        call.respondText(202, "Accepted");
                        return unit;
                    }
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
            }
            default:
                // Any other kind does nothing and completes with Unit.
                return unit;
        }
    }

    // The SSE session as the MCP transport's sink of events.
    static final class SessionSink implements dd.SseSink {
        final nc.ServerSSESession session;

        SessionSink(nc.ServerSSESession session) {
            this.session = session;
        }

        @Override
        public Object send(String event, String data, kotlin.coroutines.Continuation continuation) {
            // The event is passed to the SSE session, and completion is reported at once without
            // suspending the caller.
            session.send(event, data);
            return kotlin.Unit.INSTANCE;
        }
    }
}
