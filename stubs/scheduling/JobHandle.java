// Stand-in for Compose's LayoutNode (layout state, modifier nodes, children, pending invalidations).
package scheduling;

public class JobHandle {
    public static class StateHolder {
        public NodeState state = NodeState.Idle;
    }

    public static class NodeHolder {
        public graph.Node head;
    }

    public final StateHolder stateHolder = new StateHolder();
    public final NodeHolder nodeHolder = new NodeHolder();
    public final util.ObjectBuffer children = new util.ObjectBuffer(new JobHandle[16]);
    public int pendingCount;
    public boolean invalidationPending;
    public boolean detached;
    public boolean completing;
    public boolean cancelled;
    public boolean active = true;

    public boolean isCompleting() {
        return completing;
    }

    public boolean isCancelled() {
        return cancelled;
    }

    public boolean isActive() {
        return active;
    }

    public util.ObjectBuffer getChildren() {
        return children;
    }
}
