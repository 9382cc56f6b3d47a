// Stand-in for Ktor's authentication hooks (g0 = AuthenticationHook, Y = the authentication check).
package zb;

public final class h_2 {
    public static final Object g0 = new Object();
    public static final Object Y = new Object();
}
