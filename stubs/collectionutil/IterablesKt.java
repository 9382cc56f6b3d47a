// Stand-in for Kotlin's set plus/minus and String.lowercase (collectionutil.IterablesKt).
package collectionutil;

import java.util.Locale;
import java.util.Set;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class IterablesKt {
    public static java.util.LinkedHashSet plus(Set set, Iterable elements) {
        return (java.util.LinkedHashSet) kotlin.collections.SetsKt.plus(set, elements);
    }

    public static java.util.LinkedHashSet minus(Set set, Object element) {
        return (java.util.LinkedHashSet) kotlin.collections.SetsKt.minus(set, element);
    }

    public static String lowercase(String text) {
        return text.toLowerCase(Locale.ROOT);
    }
}
