// Stand-in for Compose foundation's InlineClassHelper (a = throwIllegalArgumentException).
package i1;

public final class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
