// Stand-in for Compose's Modifier.Node (kind masks, next node).
package graph;

public class Node {
    public int kindMask;
    public int aggregateMask;
    public Node next;
}
