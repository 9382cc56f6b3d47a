// Stand-in for Compose's PathNode (base of the parsed SVG path commands).
package graphics.path;

public abstract class PathSegment {
    protected PathSegment(int flags) {
    }
}
