// Stand-in for a Ktor parameter pair (encoding.NameValue; name, value).
package encoding;

public final class NameValue {
    public final String name;
    public final String value;

    public NameValue(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
