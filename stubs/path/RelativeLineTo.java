// Stand-in for Compose's PathNode.RelativeLineTo (a parsed SVG path command).
package path;

public class RelativeLineTo extends graphics.path.PathSegment {
    public final float dx;
    public final float dy;

    public RelativeLineTo(float dx, float dy) {
        super(0);
        this.dx = dx;
        this.dy = dy;
    }
}
