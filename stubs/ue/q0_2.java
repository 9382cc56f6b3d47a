// Stand-in for kotlinx-metadata's KmTypeParameter (a upper bounds, b extensions) and KmEffectExpression (a and-, b or-arguments), merged.
package ue;

import java.util.ArrayList;
import java.util.List;

public class q0_2 {
    public final List a = new ArrayList();
    public final List b = new ArrayList();
    public int flags;
    public String name;
    public a1_2 variance;

    public q0_2() {
    }

    public q0_2(int flags, String name, a1_2 variance) {
        this.flags = flags;
        this.name = name;
        this.variance = variance;
    }
}
