// Stand-in for the MCP SDK's ServerSession logger holder (the code's short name dd.z_2, a the logger).
package dd;

public final class z_2 {
    public static final mb.a_2 a = new mb.a_2("ServerSession");
}
