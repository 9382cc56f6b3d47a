// Stand-in for the MCP SDK's Protocol under the code's name processing.SessionProcessor (extends dd.SessionProcessor).
package processing;

public class SessionProcessor extends dd.SessionProcessor {
}
