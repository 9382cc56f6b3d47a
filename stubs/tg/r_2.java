// Stand-in for Kotlin's string functions (the code's short name tg.r_2), handing on to kotlin.text.StringsKt.
package tg;

import kotlin.text.StringsKt;

public final class r_2 {
    public static String Y(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean S(String text, String suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }

    public static boolean a0(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    public static boolean T(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }

    public static Integer b0(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
