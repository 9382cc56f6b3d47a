// Stand-in for kotlinx.serialization's KSerializer as the JSON stand-in uses it: a value to and from a JSON element.
package wh;

public interface JsonSerializer<T> {
    m_2 encode(T value);

    T decode(m_2 element);
}
