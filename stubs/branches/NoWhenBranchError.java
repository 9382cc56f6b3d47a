// Stand-in for Kotlin's NoWhenBranchMatchedException.
package branches;

public class NoWhenBranchError extends RuntimeException {
    public NoWhenBranchError(int unused) {
    }
}
