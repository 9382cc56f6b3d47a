// Stand-in for an MCP SDK value the code only constructs (ExtendedEntry).
package fd;

public class ExtendedEntry {
}
