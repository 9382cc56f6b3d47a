/*
 * Holds the lowercase hexadecimal digits as UTF-8 bytes, so HEX_BYTES[n] is the byte for digit n;
 * for example, index 11 holds 'b'.
 */
package app.hex;

import java.nio.charset.Charset;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

public abstract class HexDigits {
    public static final byte[] HEX_BYTES;

    static {
        Charset charset = Charsets.UTF_8;
        byte[] bytes = "0123456789abcdef".getBytes(charset);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        HEX_BYTES = bytes;
    }
}
