// Stand-in for the MCP SDK's CallToolRequest under the code's name info.InfoScope (fd.r_2 is one).
package info;

public interface InfoScope {
}
