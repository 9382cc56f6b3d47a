// Stand-in for Play services measurement's network state (j1: connected).
package v8;

public class x0_2 {
    public boolean j1() {
        return false;
    }

    public n4_2 owner;
    public int kind;

    public x0_2() {
    }

    public x0_2(n4_2 owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    public void R0() {
        owner.u0++;
    }
}
