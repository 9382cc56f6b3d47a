// Stand-in for the MCP SDK's GetPromptRequest (the code's short name fd.u2_2; a the params).
package fd;

public final class u2_2 {
    public final NameParams a;

    public u2_2(NameParams params) {
        this.a = params;
    }
}
