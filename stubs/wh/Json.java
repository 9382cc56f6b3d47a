// Stand-in for kotlinx.serialization's Json: encodes and decodes through the given serializer.
package wh;

public class Json {
    public <T> m_2 encodeToJsonElement(JsonSerializer<T> serializer, T value) {
        return serializer.encode(value);
    }

    public <T> T decodeFromJsonElement(JsonSerializer<T> serializer, m_2 element) {
        return serializer.decode(element);
    }
}
