// Stand-in for the MCP SDK's JSONRPCNotification (the code's name mcp.SessionStartEvent; extends events.SessionStartEvent).
package mcp;

public class SessionStartEvent extends events.SessionStartEvent {
    public SessionStartEvent(String method) {
        super(method);
    }

    public static wh.JsonSerializer<SessionStartEvent> serializer() {
        return new wh.JsonSerializer<SessionStartEvent>() {
            @Override
            public wh.m_2 encode(SessionStartEvent value) {
                return wh.m_2.of(java.util.Collections.singletonMap("method", value.name));
            }

            @Override
            public SessionStartEvent decode(wh.m_2 element) {
                return new SessionStartEvent(((wh.JsonPrimitive) ((wh.z_2) element).get("method")).content);
            }
        };
    }
}
