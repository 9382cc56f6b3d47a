// Stand-in for the completion side the code fails with an error (coroutines.CompletionTarget.fail).
package coroutines;

public interface CompletionTarget {
    void fail(Throwable error);
}
