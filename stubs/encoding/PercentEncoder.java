// Stand-in for Ktor's percent encoding (encoding.PercentEncoder; the allowed bytes and encodeByte).
package encoding;

import java.util.HashSet;
import java.util.Set;

public final class PercentEncoder {
    public static final Set<Byte> ALLOWED = new HashSet<>();
    public static final Set<Byte> EXTRA_ALLOWED = new HashSet<>();

    static {
        for (char ch = 'a'; ch <= 'z'; ch++) {
            ALLOWED.add((byte) ch);
            ALLOWED.add((byte) Character.toUpperCase(ch));
        }
        for (char ch = '0'; ch <= '9'; ch++) {
            ALLOWED.add((byte) ch);
        }
        for (char ch : "-._~".toCharArray()) {
            EXTRA_ALLOWED.add((byte) ch);
        }
    }

    public static String encodeByte(byte value) {
        return String.format("%%%02X", value & 0xff);
    }
}
