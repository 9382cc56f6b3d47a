// Stand-in for Navigation's NavControllerImpl (short name x6.e_2): c the graph, f the back stack, k navigate.
package x6;

import android.os.Bundle;

public class e_2 {
    public u6.p_2 c;
    public final kotlin.collections.ArrayDeque<Object> f = new kotlin.collections.ArrayDeque<>();
    public final u6.y_2 s = new u6.y_2();
    public final h2.i1_2 top = new h2.i1_2(null);

    public u6.p_2 i() {
        return c;
    }

    public void setGraph(u6.p_2 graph) {
        c = graph;
        if (f.isEmpty() && !graph.nodes.isEmpty()) {
            f.add(new u6.d_2(graph.nodes.get(0), null));
        }
        for (Object item : f) {
            u6.d_2 entry = (u6.d_2) item;
            u6.n_2 now = graph.find(entry.Y.Y.e);
            if (now != null) {
                entry.Y = now;
            }
        }
        top.setValue(f.isEmpty() ? null : f.get(f.size() - 1));
    }

    /**
     * The options argument is ignored here, unlike Navigation, which applies options such as
     * popUpTo and launchSingleTop.
     */
    public void k(u6.n_2 destination, Bundle args, Object options) {
        f.add(new u6.d_2(destination, args));
        top.setValue(f.get(f.size() - 1));
    }

    public boolean pop() {
        if (f.size() <= 1) {
            return false;
        }
        f.remove(f.size() - 1);
        top.setValue(f.get(f.size() - 1));
        return true;
    }
}
