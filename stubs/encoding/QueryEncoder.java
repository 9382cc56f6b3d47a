// Stand-in for Ktor's URL query component encoding (encoding.QueryEncoder).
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
        StringBuilder builder = new StringBuilder();
        for (byte b : value.getBytes(java.nio.charset.StandardCharsets.UTF_8)) {
            char ch = (char) (b & 0xff);
            if ((Character.isLetterOrDigit(ch) && ch < 128) || SPECIAL.contains(ch)) {
                builder.append(ch);
            } else {
                builder.append(PercentEncoder.encodeByte(b));
            }
        }
        return builder.toString();
    }
}
