// Stand-in for Kotlin's trimIndent (the code's short name tg.l_2.Q).
package tg;

public final class l_2 {
    public static String Q(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}
