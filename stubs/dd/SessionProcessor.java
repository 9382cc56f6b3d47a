// Stand-in for the MCP SDK's Protocol (the code's name dd.SessionProcessor).
package dd;

public class SessionProcessor {
}
