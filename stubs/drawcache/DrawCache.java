// Stand-in for Compose's CacheDrawScope (target, onDraw).
package drawcache;

public class DrawCache {
    public final Target target = new Target();
    /**
     * Returns the block, not a DrawResult.
     */
    public Object onDraw(Object block) { return block; }
    public static final class Target { public Object size() { return null; } public Object getLayoutDirection() { return null; } }
}
