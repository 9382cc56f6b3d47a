// Stand-in for Kotlin's Result helpers (throwOnFailure, createFailure), handing on to kotlin.ResultKt.
package hd;

public final class a_2 {
    public static Object b(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void f(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
