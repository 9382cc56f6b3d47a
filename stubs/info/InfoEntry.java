// Stand-in for the MCP SDK's TextContent under the code's name info.InfoEntry (extends fd.cc_2).
package info;

public class InfoEntry extends fd.cc_2 {
    public InfoEntry(String text) {
        super(text);
    }
}
