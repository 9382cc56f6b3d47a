// Stand-in for an MCP SDK value the code only constructs (StandardEntry).
package fd;

public class StandardEntry {
}
