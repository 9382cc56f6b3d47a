// Stand-in for the MCP SDK's protocol versions (the code's short name fd.k0_2; a the supported ones).
package fd;

import java.util.Arrays;
import java.util.List;

public final class k0_2 {
    public static final List<String> a = Arrays.asList("2025-06-18", "2025-03-26", "2024-11-05", "2024-10-07");
}
