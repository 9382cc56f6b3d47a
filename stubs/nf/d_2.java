// Stand-in for Kotlin metadata's JvmProtoBuf.JvmPropertySignature (Y flags, g0 delegate method, h0 getter, i0 setter, j0 synthetic method; i = has a getter).
package nf;

public class d_2 {
    public int Y;
    public c_2 g0;
    public c_2 h0;
    public c_2 i0;
    public c_2 j0;

    public boolean i() {
        return (Y & 4) == 4;
    }
}
