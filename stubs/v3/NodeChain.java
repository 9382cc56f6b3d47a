// Stand-in for Compose's NodeChain: c the outer coordinator, e head node, f tail node.
package v3;

public class NodeChain {
    public final q_2 c = new q_2();
    public v2.r_2 e;
    public v2.r_2 f = new v2.r_2();
}
