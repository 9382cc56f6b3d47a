// Stand-in for a Compose modifier node of a composition-local consumer (elements.ElementNode).
package elements;

public class ElementNode extends tree.TreeNode {
}
