// Stand-in for kotlin-reflect's DynamicType.
package dynamic;

public class DynamicType extends model.FlexibleType {
    public DynamicType(model.SimpleType lower, model.SimpleType upper) {
        super(lower, upper);
    }
}
