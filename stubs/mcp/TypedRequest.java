// Stand-in for the MCP SDK's Request (a request as its handler receives it: method and params).
package mcp;

public class TypedRequest {
    public final String method;
    public final wh.m_2 params;

    public TypedRequest(String method, wh.m_2 params) {
        this.method = method;
        this.params = params;
    }

    public static wh.JsonSerializer<TypedRequest> serializer() {
        return new wh.JsonSerializer<TypedRequest>() {
            @Override
            public wh.m_2 encode(TypedRequest value) {
                java.util.LinkedHashMap<String, Object> map = new java.util.LinkedHashMap<>();
                map.put("method", value.method);
                map.put("params", value.params);
                return wh.m_2.of(map);
            }

            @Override
            public TypedRequest decode(wh.m_2 element) {
                wh.z_2 object = (wh.z_2) element;
                return new TypedRequest(((wh.JsonPrimitive) object.get("method")).content, object.get("params"));
            }
        };
    }
}
