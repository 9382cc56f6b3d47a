// Stand-in for androidx.core's FontsContractCompat.FontInfo (c weight, d italic).
package p5;

public class g_2 {
    public final int c;
    public final boolean d;

    public g_2(int weight, boolean italic) {
        this.c = weight;
        this.d = italic;
    }
}
