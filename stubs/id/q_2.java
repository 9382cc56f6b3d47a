// Stand-in for Kotlin's collectionSizeOrDefault (the code's short name id.q_2.c0).
package id;

import java.util.Collection;

public final class q_2 {
    public static int c0(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }
}
