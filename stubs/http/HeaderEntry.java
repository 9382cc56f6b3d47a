// Stand-in for Ktor's HeaderValueWithParameters, a header with its value.
package http;

public class HeaderEntry {
    public final String name;
    public final String value;
    public HeaderEntry(String name, String value) { this.name = name; this.value = value; }
}
