// Stand-in for the MCP SDK's Tool definition (the code's short name fd.ic_2; a the name).
package fd;

public class ic_2 {
    public final String a;

    public ic_2(String name) {
        this.a = name;
    }
}
