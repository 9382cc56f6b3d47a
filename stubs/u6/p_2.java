// Stand-in for Navigation's NavGraph (short name u6.p_2), also the builder the NavHost hands to its graph lambda.
package u6;

import java.util.ArrayList;
import java.util.List;

public class p_2 extends n_2 {
    public final NavGraphInfo i0 = new NavGraphInfo();
    public final List<n_2> nodes = new ArrayList<>();

    public p_2() {
        super(null, null);
    }

    public void add(n_2 destination) {
        destination.Z = this;
        if (nodes.isEmpty()) {
            i0.b = destination.Y.a;
        }
        nodes.add(destination);
    }

    public n_2 find(Object route) {
        for (n_2 node : nodes) {
            if (node.Y.e.equals(route)) {
                return node;
            }
        }
        return null;
    }

    public m_2 j(boolean searchChildren, p_2 lastVisited) {
        n_2 settings = find("settings");
        return settings == null ? null : new m_2(settings, null);
    }
}
