// Stand-in for the MCP SDK's CallToolRequest (the code's short name fd.r_2; a the params).
package fd;

public class r_2 implements info.InfoScope {
    public final CallToolParams a;

    public r_2(CallToolParams params) {
        this.a = params;
    }
}
