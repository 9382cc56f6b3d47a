// Stand-in for Play services measurement's config (the code's short name v8.g_2: Z the app id, g0 its reader; d1, Z0 boolean flags, W0 long flags).
package v8;

public class g_2 {
    public String Z;
    public Object g0;

    public boolean d1() {
        return false;
    }

    public boolean Z0(String appId, c0_2 flag) {
        return Boolean.TRUE.equals(flag.a(null));
    }

    public long W0(String appId, c0_2 flag) {
        return (Long) flag.a(null);
    }
}
