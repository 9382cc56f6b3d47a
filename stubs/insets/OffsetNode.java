// Stand-in for Compose's OffsetNode (offsets, rtlAware).
package insets;

public class OffsetNode {
    public float offsetX;
    public float offsetY;
    public boolean rtlAware;
}
