// Stand-in for Kotlin's single() (common.ListUtils.single).
package common;

import java.util.List;

public final class ListUtils {
    public static Object single(List<?> list) {
        return kotlin.collections.CollectionsKt.single(list);
    }
}
