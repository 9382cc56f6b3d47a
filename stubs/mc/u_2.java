// Stand-in for Ktor's RoutingCall (the code's short name mc.u_2; X the call, g0 path parameters, Z response headers, g respond).
package mc;

import com.sun.net.httpserver.HttpExchange;

import java.util.HashMap;

public class u_2 extends app.client.ClientCall {
    public final app.client.ClientCall X = this;
    public final pc.j_2 g0 = new pc.j_2(new HashMap<>());
    public final HeadersLazy Z = new HeadersLazy(responseHeaders);

    public static final class HeadersLazy {
        private final Object value;

        public HeadersLazy(Object value) {
            this.value = value;
        }

        public Object getValue() {
            return value;
        }
    }

    public u_2(HttpExchange exchange) {
        super(exchange);
    }

    // respond(content, typeInfo): text, or an SSE stream that runs its handler.
    public Object g(Object content, Object typeInfo, ld.c_2 continuation) {
        if (content instanceof nc.g_2) {
            return ((nc.g_2) content).writeTo(this, continuation);
        }
        respondText(200, String.valueOf(content));
        return kotlin.Unit.INSTANCE;
    }
}
