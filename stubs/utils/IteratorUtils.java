// Stand-in for Kotlin's String plus (utils.IteratorUtils.concat), handing on to kotlin.jvm.internal.Intrinsics.stringPlus.
package utils;

public final class IteratorUtils {
    public static String concat(String text, Object other) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(text, other);
    }
}
