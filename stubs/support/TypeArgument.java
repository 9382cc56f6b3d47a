// Stand-in for Kotlin's KTypeProjection (support.TypeArgument; variance and type).
package support;

public class TypeArgument {
    public Variance variance;
    public TypeDescriptor type;
}
