// Stand-in for kotlinx.serialization's JsonElement builders (the code's short name wh.n_2; b is JsonPrimitive(String?)).
package wh;

public final class n_2 {
    public static m_2 b(String value) {
        return value == null ? JsonNull.INSTANCE : new JsonPrimitive(value, true);
    }
}
