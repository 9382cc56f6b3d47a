// Stand-in for the MCP SDK's shared Json instance (the code's name mcp.JsonFormats; json() gives it).
package mcp;

public class JsonFormats {
    private static final wh.Json JSON = new wh.Json();

    public static wh.Json json() {
        return JSON;
    }
}
