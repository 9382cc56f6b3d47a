// Stand-in for a Compose layout node host (views.NodeHost; pending).
package views;

public class NodeHost {
    public Object pending;
}
