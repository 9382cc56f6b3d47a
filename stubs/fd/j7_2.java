// Stand-in for the MCP SDK's ProgressNotification (the code's short name fd.j7_2; a the params).
package fd;

public class j7_2 {
    public final m7_2 a;

    public j7_2(m7_2 params) {
        this.a = params;
    }
}
