// Stand-in for Kotlin's coroutine intrinsics: the COROUTINE_SUSPENDED marker, the very object of kotlin.coroutines.intrinsics.
package md;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
