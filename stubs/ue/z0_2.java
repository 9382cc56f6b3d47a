// Stand-in for kotlinx-metadata's KmValueParameter (b extensions).
package ue;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no parameter type or vararg element type, unlike KmValueParameter.
 */
public class z0_2 {
    public final String name;
    public final int flags;
    public final List b = new ArrayList();

    public z0_2(String name, int flags) {
        this.name = name;
        this.flags = flags;
    }
}
