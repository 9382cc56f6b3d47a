// Stand-in for kotlin-reflect's FlexibleType (lower and upper bound).
package model;

public class FlexibleType extends KotlinType {
    public final SimpleType lower;
    public final SimpleType upper;

    public FlexibleType(SimpleType lower, SimpleType upper) {
        this.lower = lower;
        this.upper = upper;
        this.constructor = lower.constructor;
    }
}
