// Stand-in for the MCP SDK's shared Json instance under the code's name mcp.McpJsonProvider.
package mcp;

public final class McpJsonProvider {
    public static wh.Json json() {
        return JsonFormats.json();
    }
}
