// Stand-in for kotlin-reflect's ClassData (name resolver, class proto, version, source).
package cg;

public class d_2 {
    public final mf.g_2 a;
    public final kf.k_2 b;
    public final lf.a_2 c;
    public final le.n0_2 d;
    public d_2(mf.g_2 nameResolver, kf.k_2 classProto, lf.a_2 metadataVersion, le.n0_2 sourceElement) { this.a = nameResolver; this.b = classProto; this.c = metadataVersion; this.d = sourceElement; }
}
