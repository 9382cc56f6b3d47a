// Stand-in for statics the code calls under id.h0_2: Kotlin's set functions (setOf, minus, plus), a logger's d/w/e and Navigation's NavDestination.hierarchy (y); s = an annotation parameter by name, none since the stand-in descriptors hold no constructors.
package id;

import android.util.Log;
import java.util.LinkedHashSet;
import java.util.Set;

public final class h0_2 {
    public static Set<Object> X(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    public static Set<Object> P(Set<?> set, Iterable<?> elements) {
        return kotlin.collections.SetsKt.minus((Set<Object>) set, (Iterable<Object>) elements);
    }

    public static LinkedHashSet<Object> Q(Set<?> set, Iterable<?> elements) {
        LinkedHashSet<Object> result = new LinkedHashSet<>(set);
        kotlin.collections.CollectionsKt.addAll(result, elements);
        return result;
    }

    public static java.util.List<Object> y(u6.n_2 destination) {
        java.util.ArrayList<Object> hierarchy = new java.util.ArrayList<>();
        for (u6.n_2 node = destination; node != null; node = node.Z) {
            hierarchy.add(node);
        }
        return hierarchy;
    }

    public static void j(String tag, String message) {
        Log.d(tag, message);
    }

    public static void p(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }

    public static void k(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }

    public static void c0(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }

    public static void b0(String tag, String message) {
        Log.w(tag, message);
    }

    public static Object s(pf.e_2 name, le.e_2 annotationClass) {
        return null;
    }
}
