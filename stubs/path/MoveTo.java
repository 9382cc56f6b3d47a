// Stand-in for Compose's PathNode.MoveTo (a parsed SVG path command).
package path;

public class MoveTo extends graphics.path.PathSegment {
    public final float x;
    public final float y;

    public MoveTo(float x, float y) {
        super(0);
        this.x = x;
        this.y = y;
    }
}
