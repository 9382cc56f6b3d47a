package app.startup;

import app.mcp.tools.ToolStateSuspendLambda;

import java.util.concurrent.ConcurrentHashMap;

import se.eldalia.mcp.McpServerService;

/**
 * Configuration lambdas chosen by kind; 3 sets up the routes of the MCP server: GET /sse opens a
 * session over server-sent events, POST /message carries that session's JSON-RPC messages.
 */
public final class a_2 implements vd.k_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public a_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object i(Object receiver) {
        switch (kind) {
            case 3: {
                mc.h0_2 routing = (mc.h0_2) receiver;
                McpServerService service = (McpServerService) first;
                ConcurrentHashMap servers = (ConcurrentHashMap) second;
                ConcurrentHashMap transports = (ConcurrentHashMap) third;
                // The SSE route's handler sets the event-stream headers, then runs the session
                // handler on the open stream.
                routing.addRoute("GET", "/sse", new ToolStateSuspendLambda(new RouteConfig(service, servers, transports, null, 20), null, 4));
                routing.addRoute("POST", "/message", new RouteConfig(service, servers, transports, null, 21));
                return kotlin.Unit.INSTANCE;
            }
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
