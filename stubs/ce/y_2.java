// Stand-in for Kotlin's KTypeParameter.
package ce;

public interface y_2 extends d_2 {
}
