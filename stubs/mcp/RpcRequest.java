// Stand-in for the MCP SDK's JSONRPCRequest (method and params): an mcp.TypedRequest, whose serializer it shares.
package mcp;

public class RpcRequest extends TypedRequest {
    public RpcRequest(String method, wh.m_2 params) {
        super(method, params);
    }
}
