// Stand-in for Kotlin's MutableCollection.addAll(Iterable) (collectionutil.CollectionsBuilderKt).
package collectionutil;

import java.util.Collection;

public final class CollectionsBuilderKt {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static boolean addAll(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
