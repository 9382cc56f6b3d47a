// Stand-in for a Compose modifier node (tree.TreeNode; isAttached).
package tree;

public class TreeNode {
    public boolean isAttached;
}
