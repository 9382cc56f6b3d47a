// Stand-in for Kotlin metadata's ProtoBuf.Property (Z presence flags, g0 flags, i0 name, l0 type parameters, o0 context receiver types, r0 context parameters, s0 setter parameter, t0/u0 accessor flags, v0 version requirements, x0..C0 annotations).
package kf;

import java.util.ArrayList;
import java.util.List;

public class j0_2 extends proto.ExtendableMessage {
    public int Z;
    public int g0;
    public int i0;
    public int t0;
    public int u0;
    public final List<y0_2> l0 = new ArrayList<>();
    public final List<t0_2> o0 = new ArrayList<>();
    public final List<b1_2> r0 = new ArrayList<>();
    public b1_2 s0;
    public final List<Integer> v0 = new ArrayList<>();
    public final List<h_2> x0 = new ArrayList<>();
    public final List<h_2> y0 = new ArrayList<>();
    public final List<h_2> z0 = new ArrayList<>();
    public final List<h_2> A0 = new ArrayList<>();
    public final List<h_2> B0 = new ArrayList<>();
    public final List<h_2> C0 = new ArrayList<>();
    public t0_2 returnType;
    public t0_2 receiverType;
}
