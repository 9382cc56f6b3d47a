// Stand-in for a Ktor plugin hook with its key (the code's short name app.server.t0_2 = dc.t0_2: a the key, a(call) the hook).
package app.server;

public class t0_2 {
    public final Object a;
    public t0_2(Object key) { this.a = key; }
    public void a(Object call) {}
}
