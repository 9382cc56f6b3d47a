// Stand-in for Compose's state holder for a node's render state.
package flow;

public final class FlowLauncher {
    public static StateValue stateOf(state.RenderState value) {
        return () -> value;
    }
}
