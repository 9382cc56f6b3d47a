// Stand-in for the MCP SDK's custom Method (a method name given as text).
package fd;

public class NamedEntry {
    public final String value;

    public NamedEntry(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
