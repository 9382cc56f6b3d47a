// Stand-in for Kotlin's NoWhenBranchMatchedException under the code's name errors.NoWhenBranchError.
package errors;

public class NoWhenBranchError extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchError(int unused) {
    }
}
