// Stand-in for Compose's PathNode.LineTo (a parsed SVG path command).
package path;

public class LineTo extends graphics.path.PathSegment {
    public final float x;
    public final float y;

    public LineTo(float x, float y) {
        super(0);
        this.x = x;
        this.y = y;
    }
}
