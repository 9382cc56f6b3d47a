// Stand-in for Kotlin's EmptySet (the code's short name id.y_2, instance X).
package id;

import java.util.Set;

public final class y_2 {
    public static final Set<Object> X = kotlin.collections.SetsKt.emptySet();
}
