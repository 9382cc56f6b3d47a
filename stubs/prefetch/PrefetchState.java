// Stand-in for Compose's LazyLayoutPrefetchState.
package prefetch;

public class PrefetchState {
    public layout.PrefetchOwner owner;
    public composition.ItemContentFactory itemContent;
}
