// Stand-in for RecyclerView's StaggeredGridLayoutManager (c0 = check for gaps).
package androidx.recyclerview.widget;

public class StaggeredGridLayoutManager {
    public boolean c0() {
        return false;
    }
}
