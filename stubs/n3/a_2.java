// Stand-in for the shrinker's outlined helpers (hash steps, j/k string building) under the code's short name n3.a_2.
package n3;

public final class a_2 {
    public static int a(float value, int result, int multiplier) {
        return (Float.hashCode(value) + result) * multiplier;
    }

    public static int d(int result, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + result) * multiplier;
    }

    public static int e(String value, int result, int multiplier) {
        return (value.hashCode() + result) * multiplier;
    }

    public static String j(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String k(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    public static IllegalArgumentException f(String message) {
        return new IllegalArgumentException(message);
    }
}
