// Stand-in for Compose's node traversal helpers.
package scheduling;

public final class NodeUtils {
    public static int getFlags(ActionNode node, int kind) {
        return node.kindMask & kind;
    }

    public static graph.Node popNode(util.ObjectBuffer stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        graph.Node node = (graph.Node) stack.items[--stack.size];
        stack.items[stack.size] = null;
        return node;
    }
}
