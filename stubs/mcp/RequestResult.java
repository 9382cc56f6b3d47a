// Stand-in for the MCP SDK's RequestResult (what a request handler returns).
package mcp;

public interface RequestResult {
}
