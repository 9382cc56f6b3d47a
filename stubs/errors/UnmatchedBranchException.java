// Stand-in for Kotlin's NoWhenBranchMatchedException under the code's name errors.UnmatchedBranchException.
package errors;

public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchException(int unused) {
    }
}
