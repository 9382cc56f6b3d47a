// Stand-in for Kotlin metadata's ProtoBuf.TypeParameter (h0 name, i0 reified, j0 variance).
package kf;

import java.util.ArrayList;
import java.util.List;

public class y0_2 extends proto.ExtendableMessage {
    public int h0;
    public boolean i0;
    public x0_2 j0 = x0_2.INV;
    public final List<t0_2> upperBounds = new ArrayList<>();
}
