// Stand-in for Kotlin's type system TypeParameterMarker (variance and upper bounds).
package terms;

import java.util.ArrayList;
import java.util.List;

public class TypeTerm {
    public types.VarianceKind variance = types.VarianceKind.INV;
    public final List<model.KotlinType> upperBounds = new ArrayList<>();
}
