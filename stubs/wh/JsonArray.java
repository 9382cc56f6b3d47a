// Stand-in for kotlinx.serialization's JsonArray.
package wh;

import java.util.List;

/**
 * Unlike kotlinx.serialization's JsonArray, this stub is not itself a List; its elements are read
 * through content.
 */
public final class JsonArray extends m_2 {
    public final List<m_2> content;

    public JsonArray(List<m_2> content) {
        this.content = content;
    }

    @Override
    public Object toJson() {
        org.json.JSONArray array = new org.json.JSONArray();
        for (m_2 element : content) {
            array.put(element.toJson());
        }
        return array;
    }
}
