// Stand-in for Ktor's RoutingNode (r0 the parent, s0 the selector).
package mc;

public class q_2 {
    public final q_2 r0;
    public final Object s0;

    public q_2(q_2 parent, Object selector) {
        this.r0 = parent;
        this.s0 = selector;
    }
}
