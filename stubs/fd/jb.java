// Stand-in for the MCP SDK's Notification (the code's short name fd.jb; getMethod the method).
package fd;

public class jb {
    public final NamedEntry method;

    public jb(NamedEntry method) {
        this.method = method;
    }

    public NamedEntry getMethod() {
        return method;
    }
}
