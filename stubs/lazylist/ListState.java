// Stand-in for Compose's LazyListState (layout info, prefetch state).
package lazylist;

import java.util.function.Supplier;

/**
 * Unlike Compose's LazyListState, tracks no scroll position.
 */
public class ListState {
    public final LayoutInfoState layoutInfoState = new LayoutInfoState();
    public final prefetch.PrefetchState prefetchState = new prefetch.PrefetchState();
    public boolean highPriority;

    public static class LayoutInfoState {
        public Object value;

        public Object getValue() {
            return value;
        }
    }
}
