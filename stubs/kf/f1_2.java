// Stand-in for Kotlin metadata's ProtoBuf.VersionRequirement (Y flags, Z version, g0 full version, h0 level, i0 error code, j0 message, k0 kind).
package kf;

public class f1_2 {
    public int Y;
    public int Z;
    public int g0;
    public d1_2 h0 = d1_2.ERROR;
    public int i0;
    public int j0;
    public e1_2 k0 = e1_2.LANGUAGE_VERSION;
}
