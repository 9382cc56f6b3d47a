// Stand-in for Ktor's URL query component encoding (encoding.QueryEncoder), handing on to java.net.URLEncoder.
package encoding;

import java.util.Set;

public final class QueryEncoder {
    public static final Set<Character> SPECIAL = Set.of('-', '.', '_', '~');

    public static boolean needsEncoding(String value) {
        for (int index = 0; index < value.length(); index++) {
            char ch = value.charAt(index);
            if (!(Character.isLetterOrDigit(ch) && ch < 128) && !SPECIAL.contains(ch)) {
                return true;
            }
        }
        return false;
    }

    public static String encode(String value) {
        // URLEncoder keeps '*' and writes a space as '+'; here both are percent-encoded and '~' is kept.
        return java.net.URLEncoder.encode(value, java.nio.charset.StandardCharsets.UTF_8).replace("+", "%20").replace("*", "%2A").replace("%7E", "~");
    }
}
