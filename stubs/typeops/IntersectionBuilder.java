// Stand-in for kotlin-reflect's TypeIntersector (intersect simple types).
package typeops;

import java.util.List;

public final class IntersectionBuilder {
    public static final IntersectionBuilder INSTANCE = new IntersectionBuilder();

    public model.SimpleType intersect(List types) {
        if (types.size() == 1) {
            return (model.SimpleType) types.get(0);
        }
        // Inputs are not simplified or deduplicated, unlike kotlin-reflect's intersector.
        model.SimpleType result = new model.SimpleType();
        result.constructor.intersection = true;
        result.constructor.supertypes.addAll(types);
        return result;
    }
}
