// Stand-in for Play services measurement's upload scheduler.
package v8;

public class c4_2 {
    public final n4_2 owner;

    public c4_2(n4_2 owner) {
        this.owner = owner;
    }

    public void R0() {
        owner.u0++;
    }
}
