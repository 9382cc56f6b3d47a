// Stand-in for Kotlin's KMutableProperty.Setter (a: its property).
package ce;

public interface g_2 extends f_2 {
    w_2 a();
}
