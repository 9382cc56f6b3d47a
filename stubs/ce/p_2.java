// Stand-in for Kotlin's KProperty.Getter (a: its property).
package ce;

public interface p_2 extends f_2 {
    w_2 a();
}
