// Stand-in for Kotlin metadata's ProtoBuf.Type.Argument (Z the projection).
package kf;

public class r0_2 {
    public q0_2 Z = q0_2.INV;
    public t0_2 type;
}
