// Stand-in for Kotlin's KVariance (support.Variance).
package support;

public enum Variance {
    INVARIANT,
    IN,
    OUT
}
