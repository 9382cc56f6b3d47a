// Stand-in for Kotlin metadata's ProtoBuf.Type (Z flags, g0 arguments, h0 nullable, i0 flexibility id, l0 class name, m0 type parameter, n0 type parameter name, o0 type alias name, t0 flags; p = has a class name).
package kf;

import java.util.ArrayList;
import java.util.List;

public class t0_2 extends proto.ExtendableMessage {
    public int Z;
    public final List<r0_2> g0 = new ArrayList<>();
    public boolean h0;
    public int i0;
    public int l0 = -1;
    public int m0;
    public int n0;
    public int o0;
    public int t0;
    public t0_2 outerType;
    public t0_2 abbreviatedType;
    public t0_2 flexibleUpperBound;

    public boolean p() {
        return l0 >= 0;
    }
}
