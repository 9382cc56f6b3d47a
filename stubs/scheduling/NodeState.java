// Stand-in for Compose's LayoutNode.LayoutState.
package scheduling;

public enum NodeState {
    Measuring, LookaheadMeasuring, LayingOut, LookaheadLayingOut, Idle
}
