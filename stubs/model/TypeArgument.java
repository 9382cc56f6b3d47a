// Stand-in for kotlin-reflect's TypeProjection (type and variance, or a star).
package model;

public class TypeArgument {
    public final KotlinType type;
    public final types.VarianceKind variance;
    public final boolean star;

    public TypeArgument(KotlinType type, types.VarianceKind variance, boolean star) {
        this.type = type;
        this.variance = variance;
        this.star = star;
    }
}
