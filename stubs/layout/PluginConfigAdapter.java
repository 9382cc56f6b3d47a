// Stand-in for Compose's lazy-list prefetch callback (index and the layout info it was made for).
package layout;

public class PluginConfigAdapter {
    public final int index;
    public final lazylist.ListLayoutInfo layoutInfo;

    public PluginConfigAdapter(int index, lazylist.ListLayoutInfo layoutInfo) {
        this.index = index;
        this.layoutInfo = layoutInfo;
    }
}
