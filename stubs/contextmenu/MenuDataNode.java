// Stand-in for Compose foundation's TextContextMenuDataNode (contextmenu.MenuDataNode; populate).
package contextmenu;

public class MenuDataNode {
    public kotlin.jvm.functions.Function2<Object, Object, Object> populate;
}
