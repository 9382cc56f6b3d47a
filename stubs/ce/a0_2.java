// Stand-in for Kotlin's KTypeProjection (c: the star projection).
package ce;

public final class a0_2 {
    public static final a0_2 c = new a0_2(null, null);
    public final Object variance;
    public final x_2 type;

    public a0_2(Object variance, x_2 type) {
        this.variance = variance;
        this.type = type;
    }

    @Override
    public String toString() {
        // Ignores variance, unlike Kotlin, which prints in or out first.
        return type == null ? "*" : String.valueOf(type);
    }
}
