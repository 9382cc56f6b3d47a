// Stand-in for Compose's PathNode.RelativeMoveTo (a parsed SVG path command).
package path;

public final class RelativeMoveTo extends graphics.path.PathSegment {
    public final float dx;
    public final float dy;

    public RelativeMoveTo(float dx, float dy) {
        super(0);
        this.dx = dx;
        this.dy = dy;
    }
}
