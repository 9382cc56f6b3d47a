// Stand-in for Compose's transition animation state as isRunning reads it (the code's name app.startup.ReadyState).
package app.startup;

public class ReadyState {
    public final h2.i1_2 current = h2.t_2.u(null);
    public final h2.i1_2 pending = h2.t_2.u(Boolean.FALSE);
    public final h2.i1_2 time = h2.t_2.u(0L);
    public TransitionDriver parent;
    public h2.g1_2 record = new h2.n2_2();
    public Object b() { return pending.getValue(); }
}
