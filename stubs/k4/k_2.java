// Stand-in for Compose's FontWeight (short name k4.k_2; h0 = Bold).
package k4;

public class k_2 {
    public static final k_2 h0 = new k_2(700);
    public final int a;

    public k_2(int weight) {
        this.a = weight;
    }
}
