// Stand-in for Kotlin's KClassifier.
package ce;

public interface d_2 {
}
