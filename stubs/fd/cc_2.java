// Stand-in for the MCP SDK's TextContent (the code's short name fd.cc_2; a the text).
package fd;

public class cc_2 {
    public final String a;

    public cc_2(String text) {
        this.a = text;
    }

    @Override
    public String toString() {
        return "TextContent(text=" + a + ")";
    }
}
