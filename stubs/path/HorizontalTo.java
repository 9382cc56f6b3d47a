// Stand-in for Compose's PathNode.HorizontalTo (a parsed SVG path command).
package path;

public final class HorizontalTo extends graphics.path.PathSegment {
    public final float x;

    public HorizontalTo(float x) {
        super(0);
        this.x = x;
    }
}
