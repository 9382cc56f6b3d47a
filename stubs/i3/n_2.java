// Stand-in for Compose's PathNode.MoveTo under the code's short name i3.n_2.
package i3;

public final class n_2 extends path.MoveTo {
    public n_2(float x, float y) {
        super(x, y);
    }
}
