// Stand-in for the MCP SDK's SetLevelRequest (the code's short name fd.nb_2; a.a the level).
package fd;

public class nb_2 {
    public final NameParams a;

    public nb_2(NameParams params) {
        this.a = params;
    }
}
