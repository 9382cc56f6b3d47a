// Stand-in for Kotlin's String.contains(Char) and split(vararg Char).
package stringutil;

public class StringUtils {
    public static boolean containsChar(CharSequence text, char c) { return text.toString().indexOf(c) >= 0; }
    public static java.util.List split(CharSequence text, char[] delimiters) { return kotlin.text.StringsKt.split(text, delimiters, false, 0); }
}
