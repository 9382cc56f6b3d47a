// Stand-in for the shrinker's outlined helpers (hash steps, m: string building) under the code's short name a5.g_2.
package a5;

public final class g_2 {
    public static int s(int value, int result, int multiplier) {
        return (Integer.hashCode(value) + result) * multiplier;
    }

    public static String m(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    public static String k(String prefix, Object value) {
        return prefix + value;
    }
}
