// Stand-in for Kotlin's EmptyMap (the code's short name id.x_2, instance X).
package id;

import java.util.Map;

public final class x_2 {
    public static final Map<Object, Object> X = kotlin.collections.MapsKt.emptyMap();
}
