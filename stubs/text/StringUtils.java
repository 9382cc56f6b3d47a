// Stand-in for Kotlin's string concatenation helper under the code's name text.StringUtils (concat = first + second).
package text;

public final class StringUtils {
    public static String concat(String first, Object second) {
        return first + second;
    }
}
