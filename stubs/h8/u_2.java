// Stand-in for Play services' Preconditions (f = checkNotNull).
package h8;

public final class u_2 {
    public static Object f(Object reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    public static String c(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException();
        }
        return value;
    }
}
