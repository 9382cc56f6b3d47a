// Stand-in for Play services measurement's upload checker.
package v8;

public class c_2 {
    public final n4_2 owner;

    public c_2(n4_2 owner) {
        this.owner = owner;
    }

    public void R0() {
        owner.u0++;
    }
}
