// Stand-in for Compose's PersistentCompositionLocalMap (short name h2.n1_2): the locals in force.
package h2;

import java.util.Map;

public class n1_2 {
    public final Map<Object, Object> values;

    public n1_2(Map<Object, Object> values) {
        this.values = values;
    }
}
