// Stand-in for a Compose node owner the code resolves (nodes.NodeOwner).
package nodes;

public class NodeOwner {
    public Object resolve() {
        return null;
    }
}
