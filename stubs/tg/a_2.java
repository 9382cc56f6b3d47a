// Stand-in for Kotlin's Charsets (the code's short name tg.a_2, a = UTF_8).
package tg;

import java.nio.charset.Charset;

public final class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;
}
