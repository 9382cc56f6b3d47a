// Stand-in for Kotlin's array functions toSet and asList (collectionutil.SetsKt).
package collectionutil;

import java.util.List;
import java.util.Set;

public final class SetsKt {
    public static Set<Object> toSet(Object[] array) {
        return kotlin.collections.ArraysKt.toSet(array);
    }

    public static List<Object> asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
