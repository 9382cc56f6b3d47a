// Stand-in for Kotlin's KParameter.
package ce;

public interface n_2 {
}
