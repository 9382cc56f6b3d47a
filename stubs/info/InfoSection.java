// Stand-in for the MCP SDK's CallToolResult under the code's name info.InfoSection (extends fd.x_2).
package info;

import java.util.List;

public class InfoSection extends fd.x_2 {
    public InfoSection(int mask, List content) {
        super(mask, content);
    }
}
