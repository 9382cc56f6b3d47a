// Stand-in for Kotlin's addSuppressed (the code's base.CoroutineUtils), handing on to kotlin.ExceptionsKt.
package base;

public final class CoroutineUtils {
    public static void addSuppressed(Throwable cause, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(cause, suppressed);
    }
}
