// Stand-in for Kotlin's Array.fill(null, from, to) (arrays.SetsKt.clearRange), handing on to kotlin.collections.ArraysKt.
package arrays;

public final class SetsKt {
    public static void clearRange(Object[] array, int fromIndex, int toIndex) {
        kotlin.collections.ArraysKt.fill(array, null, fromIndex, toIndex);
    }
}
