// Stand-in for Play services measurement's sGTM upload worker (X: the instance, P0: thread check).
package v8;

public class u2_2 {
    public Object X = new o1_2();

    public void P0() {
    }

    public n_2 o0;

    public void Q0() {
    }
}
