// Stand-in for Compose foundation's bring-into-view Request (a = current bounds, b = the waiting continuation).
package e1;

public class g_2 {
    public final vd.a_2 a;
    public final dh.i b;

    public g_2(vd.a_2 a, dh.i b) {
        this.a = a;
        this.b = b;
    }
}
