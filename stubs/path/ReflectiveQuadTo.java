// Stand-in for Compose's PathNode.ReflectiveQuadTo (a parsed SVG path command).
package path;

public final class ReflectiveQuadTo extends graphics.path.PathSegment {
    public final float x;
    public final float y;

    public ReflectiveQuadTo(float x, float y) {
        super(0);
        this.x = x;
        this.y = y;
    }
}
