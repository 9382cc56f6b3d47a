// Stand-in for Compose's LayoutNode owner (no member is called).
package layout;

public class LayoutOwner {
}
