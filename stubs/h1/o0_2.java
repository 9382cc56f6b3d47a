// Stand-in for Compose's LayoutWeightElement modifier (short name h1.o0_2).
package h1;

public final class o0_2 implements v2.s_2 {
    public final float weight;
    public final boolean fill;

    public o0_2(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
