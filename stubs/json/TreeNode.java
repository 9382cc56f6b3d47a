// Stand-in for kotlinx.serialization's JsonElement as the tree encoder writes it (json.TreeNode).
package json;

public class TreeNode {
}
