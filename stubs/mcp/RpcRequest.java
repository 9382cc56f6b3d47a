// Stand-in for the MCP SDK's JSONRPCRequest (method and params).
package mcp;

public class RpcRequest {
    public final String method;
    public final wh.m_2 params;

    public RpcRequest(String method, wh.m_2 params) {
        this.method = method;
        this.params = params;
    }

    public static wh.JsonSerializer<RpcRequest> serializer() {
        return new wh.JsonSerializer<RpcRequest>() {
            @Override
            public wh.m_2 encode(RpcRequest value) {
                java.util.LinkedHashMap<String, Object> map = new java.util.LinkedHashMap<>();
                map.put("method", value.method);
                map.put("params", value.params);
                return wh.m_2.of(map);
            }

            @Override
            public RpcRequest decode(wh.m_2 element) {
                wh.z_2 object = (wh.z_2) element;
                return new RpcRequest(((wh.JsonPrimitive) object.get("method")).content, object.get("params"));
            }
        };
    }
}
