// Stand-in for Play services measurement's upload trigger (a the upload controller).
package v8;

public class z0_2 {
    public final n4_2 a;

    public z0_2(n4_2 controller) {
        this.a = controller;
    }
}
