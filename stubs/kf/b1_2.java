// Stand-in for Kotlin metadata's ProtoBuf.ValueParameter (Z presence flags, g0 flags, h0 name, m0 annotations, n0 default value).
package kf;

import java.util.ArrayList;
import java.util.List;

public class b1_2 extends proto.ExtendableMessage {
    public int Z;
    public int g0;
    public int h0;
    public final List<h_2> m0 = new ArrayList<>();
    public e_2 n0;
    public t0_2 type;
    public t0_2 varargElementType;
}
