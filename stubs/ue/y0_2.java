// Stand-in for kotlinx-metadata's KmTypeProjection (c the star).
package ue;

public class y0_2 {
    public static final y0_2 c = new y0_2(null, null);
    public final a1_2 variance;
    public final w0_2 type;

    public y0_2(a1_2 variance, w0_2 type) {
        this.variance = variance;
        this.type = type;
    }
}
