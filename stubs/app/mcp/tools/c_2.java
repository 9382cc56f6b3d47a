// Stand-in for kotlinx.coroutines flow's NULL symbol (the code's short name hh.c_2 = app.mcp.tools.c_2, b).
package app.mcp.tools;

public class c_2 {
    public static final h6.q_2 b = new h6.q_2("NULL");
}
