// Stand-in for Kotlin's Continuation (the code's short name ld.c_2): a real kotlin.coroutines.Continuation.
package ld;

public interface c_2 extends Continuation {
    static c_2 wrap(kotlin.coroutines.Continuation<?> continuation) {
        return continuation == null || continuation instanceof c_2 ? (c_2) continuation : new ContinuationAdapter(continuation);
    }
}
