// Stand-in for Compose's ComposeUiNode.Constructor (short name v3.x_2); the composer makes the node.
package v3;

public final class x_2 {
}
