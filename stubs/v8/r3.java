// Stand-in for Play services measurement's upload settings (the code's short name v8.r3: k0 the first-open time).
package v8;

public class r3 {
    public final n4_2 owner;
    public final b1_2 k0 = new b1_2();

    public r3(n4_2 owner) {
        this.owner = owner;
    }

    public void R0() {
        owner.u0++;
    }
}
