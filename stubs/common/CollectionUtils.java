// Stand-in for Kotlin's collectionSizeOrDefault (common.CollectionUtils.defaultCapacity).
package common;

public final class CollectionUtils {
    public static int defaultCapacity(Iterable<?> iterable, int defaultSize) {
        return id.q_2.c0(iterable, defaultSize);
    }
}
