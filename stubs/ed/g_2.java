// Stand-in for the MCP SDK's RequestHandlerExtra (the code's short name ed.g_2).
package ed;

public class g_2 {
}
