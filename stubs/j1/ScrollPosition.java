// Stand-in for Compose's LazyListScrollPosition (e = its nearest-range state).
package j1;

public class ScrollPosition {
    public Object e;
}
