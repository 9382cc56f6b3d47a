// Stand-in for kotlinx.serialization's JsonNull.
package wh;

/**
 * Extends the element base directly, whereas kotlinx.serialization's JsonNull is a JsonPrimitive.
 */
public final class JsonNull extends m_2 {
    public static final JsonNull INSTANCE = new JsonNull();

    private JsonNull() {
    }

    @Override
    public Object toJson() {
        return org.json.JSONObject.NULL;
    }
}
