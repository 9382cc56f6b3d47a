// Stand-in for Compose's lazy-layout prefetch request.
package prefetch;

public class PrefetchRequest implements PrefetchHandle {
    public final layout.PrefetchOwner owner;
    public final int index;
    public final composition.ItemContentFactory itemContent;
    public final layout.PluginConfigAdapter callback;
    public units.PackedConstraints date;

    public PrefetchRequest(layout.PrefetchOwner owner, int index, composition.ItemContentFactory itemContent, layout.PluginConfigAdapter callback) {
        this.owner = owner;
        this.index = index;
        this.itemContent = itemContent;
        this.callback = callback;
    }
}
