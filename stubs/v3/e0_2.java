// Stand-in for Compose's LayoutNode (short name v3.e0_2): I0 its node chain, l0 its owner, u() the parent.
package v3;

public class e0_2 {
    public final NodeChain I0 = new NodeChain();
    public Object l0;
    public e0_2 parent;

    public e0_2 u() {
        return parent;
    }
}
