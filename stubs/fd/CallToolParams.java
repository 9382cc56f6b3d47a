// Stand-in for the MCP SDK's CallToolRequest params: a the tool name, b the arguments.
package fd;

public final class CallToolParams {
    public final String a;
    public final wh.z_2 b;

    public CallToolParams(String name, wh.z_2 arguments) {
        this.a = name;
        this.b = arguments;
    }
}
