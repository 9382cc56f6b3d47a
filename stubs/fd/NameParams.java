// Stand-in for the one-field params of the MCP SDK requests (prompt name, resource uri, logging level).
package fd;

public final class NameParams {
    public final String a;

    public NameParams(String name) {
        this.a = name;
    }
}
