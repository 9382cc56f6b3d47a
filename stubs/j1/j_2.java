// Stand-in for Compose's LazyListItemProviderImpl (short name j1.j_2).
package j1;

/**
 * Keeps arguments only; Compose's provider serves items.
 */
public class j_2 {
    public final s_2 state;
    public final g_2 intervalContent;
    public final b_2 itemScope;
    public final Object keyIndexMap;

    public j_2(s_2 state, g_2 intervalContent, b_2 itemScope, Object keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }
}
