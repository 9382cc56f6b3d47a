// Stand-in for Compose's CompositionLocalConsumerModifierNode.currentValueOf (nodes.NodeLocals); the stand-in nodes read the local's default.
package nodes;

public final class NodeLocals {
    public static Object currentValueOf(Object node, h2.c0_2 local) {
        return null;
    }
}
