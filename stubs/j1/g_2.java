// Stand-in for Compose's LazyListIntervalContent (short name j1.g_2): runs the list content to collect its items.
package j1;

import java.util.ArrayList;
import java.util.List;

public class g_2 {
    public final List<Object[]> items = new ArrayList<>();

    public g_2(vd.k_2 content) {
        content.i(this);
    }

    public void item(Object key, Object contentType, vd.o_2 content) {
        items.add(new Object[] {key, content, null});
    }

    public void items(int count, vd.k_2 key, vd.k_2 contentType, vd.p_2 itemContent) {
        for (int i = 0; i < count; i++) {
            items.add(new Object[] {key == null ? null : key.i(i), itemContent, i});
        }
    }
}
