// Stand-in for Compose's LazyListMeasureResult (the child constraints).
package lazylist;

public class ListLayoutInfo {
    public long childConstraints;
}
