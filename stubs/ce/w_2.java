// Stand-in for Kotlin's KProperty (c: its getter).
package ce;

public interface w_2 extends b_2 {
    f_2 c();
}
