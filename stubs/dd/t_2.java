// Stand-in for the MCP SDK's Server logger holder (the code's short name dd.t_2, a the logger).
package dd;

public final class t_2 {
    public static final mb.a_2 a = new mb.a_2("Server");
}
