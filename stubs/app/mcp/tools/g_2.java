// Stand-in for kotlinx.coroutines' ChannelFlowOperator (the code's short name app.mcp.tools.g_2; h = flowCollect).
package app.mcp.tools;

public abstract class g_2 {
    public abstract Object h(gh.g_2 collector, ld.c_2 continuation);
}
