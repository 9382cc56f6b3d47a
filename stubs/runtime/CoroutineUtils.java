// Stand-in for Kotlin's throwOnFailure under the code's name runtime.CoroutineUtils, forwarding to hd.a_2.
package runtime;

public final class CoroutineUtils {
    public static void throwOnFailure(Object result) {
        hd.a_2.f(result);
    }
}
