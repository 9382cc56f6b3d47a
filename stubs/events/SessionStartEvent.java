// Stand-in for the MCP SDK's JSONRPCNotification under the code's name events.SessionStartEvent (name the method).
package events;

public class SessionStartEvent {
    public final String name;

    public SessionStartEvent(String name) {
        this.name = name;
    }
}
