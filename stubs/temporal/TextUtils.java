// Stand-in for kotlinx-datetime's text truncation for messages.
package temporal;

public final class TextUtils {
    public static String truncate(String text, int limit) {
        return text.length() <= limit ? text : text.substring(0, limit) + "...";
    }
}
