// Stand-in for Compose's NodeCoordinator (short name v3.q_2): U0 its tail node, O = localToRoot (no layout here: 0).
package v3;

public class q_2 {
    public final v2.r_2 U0 = new v2.r_2();

    public long O(long position) {
        return 0L;
    }
}
