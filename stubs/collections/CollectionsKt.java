// Stand-in for Kotlin's collectionSizeOrDefault (collections.CollectionsKt).
package collections;

public final class CollectionsKt {
    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return id.q_2.c0(iterable, defaultSize);
    }
}
