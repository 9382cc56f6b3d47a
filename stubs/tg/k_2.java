// Stand-in for Kotlin's string functions (the code's short name tg.k_2), handing on to kotlin.text.StringsKt.
package tg;

import kotlin.text.StringsKt;

public final class k_2 {
    public static String H0(char delimiter, String text, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    public static String f0(String text, int n) {
        return StringsKt.drop(text, n);
    }

    public static String g0(String text, int n) {
        return StringsKt.dropLast(text, n);
    }

    public static String G0(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String K0(String text, String suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    public static String u0(String text, String delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }
}
