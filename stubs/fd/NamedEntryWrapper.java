// Stand-in for an MCP SDK wrapper around a custom Method.
package fd;

public class NamedEntryWrapper {
    public final NamedEntry entry;

    public NamedEntryWrapper(NamedEntry entry) {
        this.entry = entry;
    }
}
