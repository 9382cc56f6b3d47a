// Stand-in for Kotlin's String.substringAfter(delimiter) with its default (the code's short name tg.k_2.u0), handing on to kotlin.text.StringsKt; Java gives the default itself.
package tg;

import kotlin.text.StringsKt;

public final class k_2 {
    public static String u0(String text, String delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }
}
