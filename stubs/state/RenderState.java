// Stand-in for Compose's render state a node observes.
package state;

public class RenderState {
}
