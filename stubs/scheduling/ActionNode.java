// Stand-in for Compose's Modifier.Node that takes a dispatch.
package scheduling;

public class ActionNode extends graph.Node {
    public int lastFlags;

    public void dispatch(int flags) {
        lastFlags = flags;
    }
}
