// Stand-in for Kotlin metadata's TypeTable (b = the type at an index).
package mf;

public class h_2 {
    public final java.util.List<kf.t0_2> types;

    public h_2(java.util.List<kf.t0_2> types) {
        this.types = types;
    }

    public kf.t0_2 b(int index) {
        return types.get(index);
    }
}
