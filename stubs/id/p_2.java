// Stand-in for Kotlin's collection functions (the code's short name id.p_2), handing on to kotlin.collections.CollectionsKt.
package id;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class p_2 {
    public static String y0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return CollectionsKt.joinToString(iterable, separator != null ? separator : ", ", prefix != null ? prefix : "", postfix != null ? postfix : "", -1, "...", transform);
    }

    public static Appendable x0(Iterable iterable, Appendable buffer, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return CollectionsKt.joinTo(iterable, buffer, separator != null ? separator : ", ", prefix != null ? prefix : "", postfix != null ? postfix : "", -1, "...", transform);
    }

    public static List U0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static Set Y0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static Object t0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static List n0(Iterable iterable, int n) {
        return CollectionsKt.drop(iterable, n);
    }

    public static List Q0(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    public static List o0(List list) {
        return CollectionsKt.dropLast(list, 1);
    }

    public static List G0(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    public static List H0(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    public static Object K0(List list) {
        return CollectionsKt.single(list);
    }

    public static Object q0(List list) {
        return CollectionsKt.first(list);
    }

    public static Object s0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object A0(List list) {
        return CollectionsKt.last(list);
    }

    public static Object B0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static List y(Object element) {
        return CollectionsKt.listOf(element);
    }
}
