// Stand-in for Kotlin's Intrinsics.checkNotNullParameter and checkNotNull (the code's name internal.Intrinsics).
package internal;

public class Intrinsics {
    public static void checkParameter(String name, Object value) { if (value == null) { throw new NullPointerException("Parameter specified as non-null is null: " + name); } }
    public static void checkNotNull(Object value) { if (value == null) { throw new NullPointerException(); } }
}
