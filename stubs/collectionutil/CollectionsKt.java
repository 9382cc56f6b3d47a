// Stand-in for Kotlin's collectionSizeOrDefault (collectionutil.CollectionsKt.sizeOrDefault).
package collectionutil;

public final class CollectionsKt {
    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return id.q_2.c0(iterable, defaultSize);
    }
}
