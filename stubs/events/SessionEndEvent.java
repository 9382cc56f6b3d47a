// Stand-in for the MCP SDK's JSONRPCResponse under the code's name events.SessionEndEvent.
package events;

public class SessionEndEvent {
}
