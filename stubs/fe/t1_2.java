// Stand-in for kotlin-reflect's package classifier (X: the package name).
package fe;

public class t1_2 implements ce.d_2 {
    public final pf.c_2 X;

    public t1_2(pf.c_2 packageName) {
        this.X = packageName;
    }
}
