// Stand-in for an MCP SDK value the code only constructs (BasicEntry).
package fd;

public class BasicEntry {
}
