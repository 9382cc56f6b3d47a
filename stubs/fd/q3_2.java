// Stand-in for the MCP SDK's InitializeRequest (the code's short name fd.q3_2; a the params).
package fd;

public final class q3_2 {
    public final InitializeParams a;

    public q3_2(InitializeParams params) {
        this.a = params;
    }
}
