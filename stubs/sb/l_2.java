// Stand-in for Ktor's channel copy (the code's short name sb.l_2; c = copy source into the channel).
package sb;

public final class l_2 {
    public static Object c(Object source, io.ktor.utils.io.i0_2 channel, ld.c_2 continuation) {
        try {
            if (source instanceof byte[]) {
                channel.output.write((byte[]) source);
            } else if (source instanceof String) {
                channel.output.write(((String) source).getBytes(java.nio.charset.StandardCharsets.UTF_8));
            }
            channel.output.flush();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
