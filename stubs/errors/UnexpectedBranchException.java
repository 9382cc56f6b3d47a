// Stand-in for Kotlin's NoWhenBranchMatchedException under the code's name errors.UnexpectedBranchException.
package errors;

public class UnexpectedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnexpectedBranchException(int unused) {
    }
}
