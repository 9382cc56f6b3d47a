// Stand-in for Kotlin's EmptyList (the code's short name id.w_2, instance X).
package id;

import java.util.List;

public final class w_2 {
    public static final List<Object> X = kotlin.collections.CollectionsKt.emptyList();
}
