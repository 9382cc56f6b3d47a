// Stand-in for Compose's DerivedSnapshotState (short name h2.f0_2): the value computed on each read.
package h2;

public class f0_2 implements v2_2 {
    public final vd.a_2 calculation;

    public f0_2(vd.a_2 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.b();
    }
}
