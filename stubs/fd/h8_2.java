// Stand-in for the MCP SDK's ReadResourceRequest (the code's short name fd.h8_2; a the params).
package fd;

public final class h8_2 {
    public final NameParams a;

    public h8_2(NameParams params) {
        this.a = params;
    }
}
