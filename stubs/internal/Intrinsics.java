// Stand-in for Kotlin's Intrinsics.checkNotNullParameter and checkNotNull (the code's name internal.Intrinsics), handing on to kotlin.jvm.internal.Intrinsics.
package internal;

public class Intrinsics {
    public static void checkParameter(String name, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
    public static void checkNotNull(Object value) { kotlin.jvm.internal.Intrinsics.checkNotNull(value); }
}
