// Stand-in for the MCP SDK's ProgressToken (the code's short name fd.c9_2).
package fd;

public class c9_2 {
    public final Object value;

    public c9_2(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
