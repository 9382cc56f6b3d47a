// Stand-in for the MCP SDK's CallToolResult (the code's short name fd.x_2; a the content, b isError).
package fd;

import java.util.List;

public class x_2 {
    public final List a;
    public final boolean b;

    public x_2(List content, boolean isError) {
        this.a = content;
        this.b = isError;
    }

    // The shrunk default-arguments constructor: the mask leaves isError at its default, false.
    public x_2(int mask, List content) {
        this(content, false);
    }
}
