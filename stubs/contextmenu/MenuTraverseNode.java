// Stand-in for the traversable context-menu data node (contextmenu.MenuTraverseNode; data).
package contextmenu;

public class MenuTraverseNode extends nodes.KeyedNode {
    public Object data;
}
