// Stand-in for the MCP SDK's ClientNotification (a notification from the client, by its method).
package mcp;

public class ClientNotification {
    public final String method;

    public ClientNotification(String method) {
        this.method = method;
    }

    public static wh.JsonSerializer<ClientNotification> serializer() {
        return new wh.JsonSerializer<ClientNotification>() {
            @Override
            public wh.m_2 encode(ClientNotification value) {
                return wh.m_2.of(java.util.Collections.singletonMap("method", value.method));
            }

            @Override
            public ClientNotification decode(wh.m_2 element) {
                return new ClientNotification(((wh.JsonPrimitive) ((wh.z_2) element).get("method")).content);
            }
        };
    }
}
