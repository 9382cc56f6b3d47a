// Stand-in for Compose's PathNode.Close (the SVG close-path command).
package path;

public final class Close extends graphics.path.PathSegment {
    public static final Close INSTANCE = new Close();

    private Close() {
        super(0);
    }
}
