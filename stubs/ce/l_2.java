// Stand-in for Kotlin's KMutableProperty (e: its setter).
package ce;

public interface l_2 extends w_2 {
    f_2 e();
}
