// Stand-in for Compose's TraversableNode (nodes.KeyedNode).
package nodes;

public class KeyedNode {
}
