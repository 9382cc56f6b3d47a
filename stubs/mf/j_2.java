// Stand-in for Kotlin metadata's VersionRequirementTable (a its entries).
package mf;

public class j_2 {
    public final java.util.List<kf.f1_2> a;

    public j_2(java.util.List<kf.f1_2> entries) {
        this.a = entries;
    }
}
