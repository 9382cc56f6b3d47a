// Stand-in for Kotlin's KFunction.
package ce;

public interface f_2 extends b_2 {
}
