// Stand-in for kotlinx.serialization's JsonObject (the code's short name wh.z_2): a map of JSON elements.
package wh;

import java.util.Map;
import java.util.Set;

/**
 * toJson is this stub's own addition: it copies the entries into an org.json JSONObject and
 * rethrows any JSONException as an unchecked IllegalStateException.
 */
public final class z_2 extends m_2 implements Map<String, m_2> {
    public final Map<String, m_2> content;

    public z_2(Map content) {
        this.content = content;
    }

    @Override
    public Set<Map.Entry<String, m_2>> entrySet() {
        return content.entrySet();
    }

    @Override
    public int size() {
        return content.size();
    }

    @Override
    public boolean isEmpty() {
        return content.isEmpty();
    }

    @Override
    public boolean containsKey(Object key) {
        return content.containsKey(key);
    }

    @Override
    public boolean containsValue(Object value) {
        return content.containsValue(value);
    }

    @Override
    public m_2 get(Object key) {
        return content.get(key);
    }

    @Override
    public m_2 put(String key, m_2 value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public m_2 remove(Object key) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void putAll(Map<? extends String, ? extends m_2> map) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Set<String> keySet() {
        return content.keySet();
    }

    @Override
    public java.util.Collection<m_2> values() {
        return content.values();
    }

    @Override
    public boolean equals(Object other) {
        return content.equals(other);
    }

    @Override
    public int hashCode() {
        return content.hashCode();
    }

    @Override
    public Object toJson() {
        org.json.JSONObject object = new org.json.JSONObject();
        try {
            for (Map.Entry<String, m_2> entry : content.entrySet()) {
                object.put(entry.getKey(), entry.getValue().toJson());
            }
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
        return object;
    }
}
