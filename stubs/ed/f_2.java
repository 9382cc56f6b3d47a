// Stand-in for the MCP SDK's Protocol logger holder (the code's short name ed.f_2, a the logger).
package ed;

public final class f_2 {
    public static final mb.a_2 a = new mb.a_2("Protocol");
}
