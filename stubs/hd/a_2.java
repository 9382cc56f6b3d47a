// Stand-in for Kotlin's Result helpers (throwOnFailure, createFailure) for the Kotlin files, where kotlin.ResultKt's are internal; Java calls kotlin.ResultKt itself.
package hd;

public final class a_2 {
    public static Object b(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void f(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
