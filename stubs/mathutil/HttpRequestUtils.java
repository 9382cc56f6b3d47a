// Stand-in for Kotlin's Double.roundToLong (mathutil.HttpRequestUtils.roundToLong), handing on to kotlin.math.MathKt.
package mathutil;

public final class HttpRequestUtils {
    public static long roundToLong(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}
