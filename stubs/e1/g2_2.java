// Stand-in for Compose foundation's scroll scope of a ScrollingLogic (a = the logic).
package e1;

public class g2_2 {
    public final h2_2 a;

    public g2_2(h2_2 a) {
        this.a = a;
    }
}
