// Stand-in for kotlin-reflect's DefinitelyNotNullType (original = the type made not-null).
package model;

public class DefinitelyNotNullType extends SimpleType {
    public final SimpleType original;

    public DefinitelyNotNullType(SimpleType original) {
        this.original = original;
        this.constructor = original.constructor;
    }
}
