// Stand-in for Kotlin's createFailure under the code's name coroutines.CoroutineUtils.wrapFailure, forwarding to hd.a_2.
package coroutines;

public final class CoroutineUtils {
    public static Object wrapFailure(Throwable exception) {
        return hd.a_2.b(exception);
    }
}
