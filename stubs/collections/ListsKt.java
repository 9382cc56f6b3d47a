// Stand-in for Kotlin's collection helpers (minus: a list without the first equal element), handing on to kotlin.collections.
package collections;

import java.util.List;

public final class ListsKt {
    public static List minus(Iterable items, Object element) {
        return kotlin.collections.CollectionsKt.minus(items, element);
    }

    public static Object first(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static List sortedWith(Iterable items, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }
}
