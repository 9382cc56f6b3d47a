// Stand-in for Compose's DelegatingNode (its delegate chain).
package scheduling;

public class ChildHolder extends graph.Node {
    public graph.Node children;
}
