// Stand-in for kotlinx.serialization's JsonPrimitive: the content as text, a string or a literal.
package wh;

public final class JsonPrimitive extends m_2 {
    public final String content;
    public final boolean isString;

    public JsonPrimitive(String content, boolean isString) {
        this.content = content;
        this.isString = isString;
    }

    @Override
    public Object toJson() {
        if (isString) {
            return content;
        }
        try {
            return new org.json.JSONTokener(content).nextValue();
        } catch (org.json.JSONException e) {
            return content;
        }
    }
}
