// Stand-in for string building for messages.
package text;

public final class Strings {
    public static String concat(String before, Object value, String after) {
        return before + value + after;
    }
}
