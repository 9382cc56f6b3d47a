// Stand-in for kotlinx.serialization's JsonElement (the code's short name wh.m_2).
package wh;

/**
 * Adds of, which kotlinx.serialization lacks: it converts org.json values, maps and iterables
 * recursively, keys maps by String.valueOf, and makes any other non-string value an unquoted
 * literal of its String.valueOf text, so 3 becomes the literal 3.
 */
public abstract class m_2 {
    public static m_2 of(Object value) {
        if (value instanceof m_2) {
            return (m_2) value;
        }
        if (value == null || value == org.json.JSONObject.NULL) {
            return JsonNull.INSTANCE;
        }
        if (value instanceof org.json.JSONObject) {
            org.json.JSONObject object = (org.json.JSONObject) value;
            java.util.LinkedHashMap<String, m_2> map = new java.util.LinkedHashMap<>();
            java.util.Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                map.put(key, of(object.opt(key)));
            }
            return new z_2(map);
        }
        if (value instanceof org.json.JSONArray) {
            org.json.JSONArray array = (org.json.JSONArray) value;
            java.util.ArrayList<m_2> list = new java.util.ArrayList<>();
            for (int index = 0; index < array.length(); index++) {
                list.add(of(array.opt(index)));
            }
            return new JsonArray(list);
        }
        if (value instanceof java.util.Map) {
            java.util.LinkedHashMap<String, m_2> map = new java.util.LinkedHashMap<>();
            for (java.util.Map.Entry<?, ?> entry : ((java.util.Map<?, ?>) value).entrySet()) {
                map.put(String.valueOf(entry.getKey()), of(entry.getValue()));
            }
            return new z_2(map);
        }
        if (value instanceof Iterable) {
            java.util.ArrayList<m_2> list = new java.util.ArrayList<>();
            for (Object item : (Iterable<?>) value) {
                list.add(of(item));
            }
            return new JsonArray(list);
        }
        if (value instanceof String) {
            return new JsonPrimitive((String) value, true);
        }
        return new JsonPrimitive(String.valueOf(value), false);
    }

    public abstract Object toJson();

    @Override
    public String toString() {
        Object json = toJson();
        return json instanceof String ? org.json.JSONObject.quote((String) json) : String.valueOf(json);
    }
}
