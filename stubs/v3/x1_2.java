// Stand-in for Compose's TraversableNode (short name v3.x1_2, j = traverse key).
package v3;

public interface x1_2 {
    Object j();
}
