// Stand-in for the Kotlin-generated hash and toString helpers of Compose's path nodes.
package util.math;

public final class FloatHash {
    public static int combine(float value, int hash, int factor) {
        return (Float.hashCode(value) + hash) * factor;
    }

    public static String toStringWith(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }
}
