// Stand-in for Compose's PathNode.VerticalTo (a parsed SVG path command).
package path;

public final class VerticalTo extends graphics.path.PathSegment {
    public final float y;

    public VerticalTo(float y) {
        super(0);
        this.y = y;
    }
}
