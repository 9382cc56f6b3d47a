// Stand-in for Compose's PathNode.RelativeHorizontalTo (a parsed SVG path command).
package path;

public final class RelativeHorizontalTo extends graphics.path.PathSegment {
    public final float dx;

    public RelativeHorizontalTo(float dx) {
        super(0);
        this.dx = dx;
    }
}
