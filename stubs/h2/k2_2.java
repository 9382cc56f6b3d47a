// Stand-in for Compose's SlotWriter (short name h2.k2_2): t current group, v parent, u end; the stand-in holds no slots.
package h2;

public class k2_2 {
    public int t;
    public int u;
    public int v;

    public void a(int amount) {
        t += amount;
    }

    public int c(a_2 anchor) {
        return anchor.a;
    }

    public void M() {
    }

    public boolean y(int group) {
        return false;
    }

    public void j() {
    }
}
