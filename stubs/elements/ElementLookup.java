// Stand-in for Compose's composition-local lookup from a node (elements.ElementLookup.find).
package elements;

public final class ElementLookup {
    public static Object find(tree.TreeNode node) {
        return null;
    }
}
