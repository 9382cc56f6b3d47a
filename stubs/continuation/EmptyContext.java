// Stand-in for Kotlin's EmptyCoroutineContext under the code's name continuation.EmptyContext: the same object as ld.i.X.
package continuation;

public final class EmptyContext {
    public static final ld.i INSTANCE = ld.i.X;
}
