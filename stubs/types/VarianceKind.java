// Stand-in for Kotlin's type system TypeVariance.
package types;

public enum VarianceKind {
    IN, OUT, INV
}
