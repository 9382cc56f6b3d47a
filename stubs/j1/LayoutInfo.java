// Stand-in for Compose's LazyListMeasureResult as read from the state (n = its total item count).
package j1;

public class LayoutInfo {
    public int n;
}
